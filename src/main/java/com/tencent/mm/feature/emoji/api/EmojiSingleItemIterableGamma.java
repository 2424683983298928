package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * Each call returns a new EmojiSingleItemIteratorGamma, so the iterable can be walked repeatedly.
 */
public class EmojiSingleItemIterableGamma implements Iterable {
    public EmojiSingleItemIterableGamma(EmojiBaseAlpha marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiSingleItemIteratorGamma(this, null);
    }
}
