/*
 * One-shot iterator: neither constructor argument is stored, so each new instance starts its own
 * count at zero.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields EmojiServiceBProvider.INSTANCE once, then next() throws NoSuchElementException.
 */
public class EmojiElementIterator implements Iterator {
    public int consumed = 0;

    public EmojiElementIterator(EmojiElementIterable iterable, EmojiSource marker) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment lets only the first call see zero and return. Every later call still
        // raises the count before throwing, so hasNext stays false.
        if (this.consumed++ == 0) {
            return EmojiServiceBProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
