package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * Each call returns a new EmojiSingleItemIteratorAlpha, so the iterable can be walked repeatedly.
 */
public class EmojiSingleItemIterableAlpha implements Iterable {
    public EmojiSingleItemIterableAlpha(EmojiIterableMarkerAlpha marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiSingleItemIteratorAlpha(this, null);
    }
}
