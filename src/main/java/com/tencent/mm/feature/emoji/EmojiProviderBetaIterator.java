/*
 * One-shot iterator over exactly one element, EmojiProviderBeta.INSTANCE; the constructor keeps
 * neither argument, so each instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderBeta}.
 */
public class EmojiProviderBetaIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderBetaIterator(EmojiProviderBetaIterable source, IteratorKeyL5 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // The old count is compared, so only the first call returns the instance and later calls
        // throw.
        if (consumed++ == 0) {
            return EmojiProviderBeta.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
