/*
 * One-shot iterator over exactly one element, EmojiProviderEnumB.INSTANCE; neither constructor
 * argument is kept, so each instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderEnumB}.
 */
public class EmojiProviderEnumBIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderEnumBIterator(EmojiProviderEnumBIterable source, IteratorKeyL7 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // The first call sees 0 and returns the instance; later calls see 1 or more and throw.
        if (consumed++ == 0) {
            return EmojiProviderEnumB.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
