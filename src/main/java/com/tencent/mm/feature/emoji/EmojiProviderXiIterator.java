/*
 * One-shot iterator yielding only EmojiProviderXi.INSTANCE; the constructor keeps neither
 * argument, so each instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderXi}.
 */
public class EmojiProviderXiIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderXiIterator(EmojiProviderXiIterable source, IteratorKeyV4 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // Pre-increment then compare with 1: the first call returns; every later call throws.
        if ((++consumed) == 1) {
            return EmojiProviderXi.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
