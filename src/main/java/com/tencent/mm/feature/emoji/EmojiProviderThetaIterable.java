package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderThetaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderThetaIterable implements Iterable {
    public EmojiProviderThetaIterable(IteratorKeyP5 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderThetaIterator(this, null);
    }
}
