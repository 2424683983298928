package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderEnumCIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderEnumCIterable implements Iterable {
    public EmojiProviderEnumCIterable(IteratorKeyN6 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderEnumCIterator(this, null);
    }
}
