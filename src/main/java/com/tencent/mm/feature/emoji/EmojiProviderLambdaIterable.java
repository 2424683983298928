package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderLambdaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderLambdaIterable implements Iterable {
    public EmojiProviderLambdaIterable(IteratorKeyR8 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderLambdaIterator(this, null);
    }
}
