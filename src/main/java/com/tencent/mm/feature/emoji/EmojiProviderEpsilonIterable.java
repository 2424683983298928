package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderEpsilonIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderEpsilonIterable implements Iterable {
    public EmojiProviderEpsilonIterable(IteratorKeyL9 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderEpsilonIterator(this, null);
    }
}
