package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderBetaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderBetaIterable implements Iterable {
    public EmojiProviderBetaIterable(IteratorKeyL5 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderBetaIterator(this, null);
    }
}
