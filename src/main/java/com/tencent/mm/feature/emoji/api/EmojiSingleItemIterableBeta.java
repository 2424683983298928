package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * Each call returns a new EmojiSingleItemIteratorBeta, so the iterable can be walked repeatedly.
 */
public class EmojiSingleItemIterableBeta implements Iterable {
    public EmojiSingleItemIterableBeta(EmojiIterableMarkerBeta marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiSingleItemIteratorBeta(this, null);
    }
}
