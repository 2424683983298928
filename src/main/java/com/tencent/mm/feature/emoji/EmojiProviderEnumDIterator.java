/*
 * One-shot iterator yielding only EmojiProviderEnumD.INSTANCE; neither constructor argument is
 * kept, so every instance begins with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderEnumD}.
 */
public class EmojiProviderEnumDIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderEnumDIterator(EmojiProviderEnumDIterable source, IteratorKeyN4 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // Only the first call sees 0 and returns the instance; every later call throws.
        if (consumed++ == 0) {
            return EmojiProviderEnumD.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
