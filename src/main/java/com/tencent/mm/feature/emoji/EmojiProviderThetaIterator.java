/*
 * One-shot iterator yielding only EmojiProviderTheta.INSTANCE; the constructor keeps neither
 * argument, so every new instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderTheta}.
 */
public class EmojiProviderThetaIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderThetaIterator(EmojiProviderThetaIterable source, IteratorKeyP5 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // The first call sees 0 and returns the instance; any further call throws
        // NoSuchElementException.
        if (consumed++ == 0) {
            return EmojiProviderTheta.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
