package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderXiIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderXiIterable implements Iterable {
    public EmojiProviderXiIterable(IteratorKeyV4 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderXiIterator(this, null);
    }
}
