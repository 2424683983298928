package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderMuIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderMuIterable implements Iterable {
    public EmojiProviderMuIterable(IteratorKeyT7 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderMuIterator(this, null);
    }
}
