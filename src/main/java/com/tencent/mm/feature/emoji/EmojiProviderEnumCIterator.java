/*
 * One-shot iterator yielding only EmojiProviderEnumC.INSTANCE; the constructor keeps neither
 * argument, so every new instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderEnumC}.
 */
public class EmojiProviderEnumCIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderEnumCIterator(EmojiProviderEnumCIterable source, IteratorKeyN6 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // Pre-increment then compare with 1: the first call makes it 1 and returns; later calls
        // exceed 1 and throw.
        if ((++consumed) == 1) {
            return EmojiProviderEnumC.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
