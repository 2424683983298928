package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderEnumDIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderEnumDIterable implements Iterable {
    public EmojiProviderEnumDIterable(IteratorKeyN4 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderEnumDIterator(this, null);
    }
}
