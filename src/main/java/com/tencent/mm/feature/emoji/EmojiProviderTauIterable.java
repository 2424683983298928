package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderTauIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderTauIterable implements Iterable {
    public EmojiProviderTauIterable(IteratorKeyZ6 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderTauIterator(this, null);
    }
}
