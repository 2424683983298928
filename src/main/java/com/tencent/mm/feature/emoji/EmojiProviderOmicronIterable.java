package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderOmicronIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderOmicronIterable implements Iterable {
    public EmojiProviderOmicronIterable(IteratorKeyV8 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderOmicronIterator(this, null);
    }
}
