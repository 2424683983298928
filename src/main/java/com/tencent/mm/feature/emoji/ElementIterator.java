/*
 * One-shot iterator: the constructor ignores both arguments, so each new instance starts its own
 * count at zero.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields EmojiServiceAProvider.INSTANCE once, then next() throws NoSuchElementException.
 */
public class ElementIterator implements Iterator {
    public int consumed = 0;

    public ElementIterator(ElementIterable iterable, ElementIterableKey marker) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The old count is compared before it is raised, so only the first call returns. Later
        // calls still raise the count, and hasNext stays false.
        if (this.consumed++ == 0) {
            return EmojiServiceAProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
