package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderPiIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderPiIterable implements Iterable {
    public EmojiProviderPiIterable(IteratorKeyX5 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderPiIterator(this, null);
    }
}
