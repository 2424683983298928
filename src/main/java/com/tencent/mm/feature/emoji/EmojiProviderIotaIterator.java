/*
 * One-shot iterator yielding only EmojiProviderIota.INSTANCE; the constructor keeps neither
 * argument, so every new instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderIota}.
 */
public class EmojiProviderIotaIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderIotaIterator(EmojiProviderIotaIterable source, IteratorKeyP7 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // Only a count of 0 returns the instance; hasNext agrees, being true only while consumed
        // is 0.
        if (consumed++ == 0) {
            return EmojiProviderIota.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
