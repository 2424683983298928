/*
 * One-shot iterator yielding only EmojiProviderSigma.INSTANCE; it is built from an
 * EmojiElementIterable, and neither constructor argument is kept.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderSigma}.
 */
public class EmojiProviderSigmaIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderSigmaIterator(EmojiElementIterable source, IteratorKeyZ4 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // Pre-increment then compare with 1: the first call returns; every later call throws.
        if ((++consumed) == 1) {
            return EmojiProviderSigma.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
