package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderNuIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderNuIterable implements Iterable {
    public EmojiProviderNuIterable(IteratorKeyT9 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderNuIterator(this, null);
    }
}
