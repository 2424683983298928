package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderRhoIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderRhoIterable implements Iterable {
    public EmojiProviderRhoIterable(IteratorKeyX9 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderRhoIterator(this, null);
    }
}
