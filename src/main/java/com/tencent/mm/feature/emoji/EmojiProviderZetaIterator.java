/*
 * One-shot iterator yielding only EmojiProviderZeta.INSTANCE; the constructor keeps neither
 * argument, so every new instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderZeta}.
 */
public class EmojiProviderZetaIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderZetaIterator(EmojiProviderZetaIterable source, IteratorKeyN8 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // The old count is tested, so only the first call returns; later calls throw and keep
        // counting.
        if (consumed++ == 0) {
            return EmojiProviderZeta.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
