package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderKappaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderKappaIterable implements Iterable {
    public EmojiProviderKappaIterable(IteratorKeyP9 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderKappaIterator(this, null);
    }
}
