/*
 * One-shot iterator yielding only EmojiProviderEnumA.INSTANCE; the constructor keeps neither
 * argument, so every new instance starts with consumed at 0.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the single provider {@link EmojiProviderEnumA}.
 */
public class EmojiProviderEnumAIterator implements Iterator {
    public int consumed = 0;

    public EmojiProviderEnumAIterator(EmojiProviderEnumAIterable source, IteratorKeyR6 key) {

    }

    @Override public boolean hasNext() {
        return consumed < 1;
    }

    @Override public Object next() {
        // Only the first call returns; it hands back the enum itself, not the service its get()
        // creates.
        if (consumed++ == 0) {
            return EmojiProviderEnumA.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
