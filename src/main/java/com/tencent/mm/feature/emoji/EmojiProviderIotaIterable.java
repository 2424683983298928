package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderIotaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderIotaIterable implements Iterable {
    public EmojiProviderIotaIterable(IteratorKeyP7 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderIotaIterator(this, null);
    }
}
