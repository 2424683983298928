package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderZetaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderZetaIterable implements Iterable {
    public EmojiProviderZetaIterable(IteratorKeyN8 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderZetaIterator(this, null);
    }
}
