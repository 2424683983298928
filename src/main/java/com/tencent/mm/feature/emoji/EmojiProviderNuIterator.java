/*
 * One-shot iterator yielding only EmojiProviderNu.INSTANCE; the constructor keeps neither
 * argument, so each instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderNu}.
 */
public class EmojiProviderNuIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderNuIterator(EmojiProviderNuIterable source, IteratorKeyT9 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // Only a count of 0 returns the instance; hasNext is true only in that same state.
        if (consumed++ == 0) {
            return EmojiProviderNu.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
