/*
 * One-shot iterator yielding only EmojiProviderEpsilon.INSTANCE; the constructor ignores its
 * arguments, so a fresh instance always starts at consumed 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderEpsilon}.
 */
public class EmojiProviderEpsilonIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderEpsilonIterator(EmojiProviderEpsilonIterable source, IteratorKeyL9 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // The post-increment means the counter also advances on failing calls, so hasNext stays
        // false.
        if (consumed++ == 0) {
            return EmojiProviderEpsilon.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
