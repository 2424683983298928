/*
 * One-shot iterator yielding only EmojiConstantsDelta.INSTANCE; the constructor keeps neither
 * argument, so every new instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiConstantsDelta}.
 */
public class EmojiConstantsDeltaIterator implements Iterator {
    public int consumed = 0;

    public EmojiConstantsDeltaIterator(EmojiConstantsDeltaIterable source, IteratorKeyR4 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // The first call sees 0 and returns the instance; later calls throw and keep counting.
        if (consumed++ == 0) {
            return EmojiConstantsDelta.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
