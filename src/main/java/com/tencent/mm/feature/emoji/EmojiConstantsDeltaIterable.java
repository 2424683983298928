package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiConstantsDeltaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiConstantsDeltaIterable implements Iterable {
    public EmojiConstantsDeltaIterable(IteratorKeyR4 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiConstantsDeltaIterator(this, null);
    }
}
