package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * Each call returns a new EmojiSingleItemIteratorEta, so the iterable can be walked repeatedly.
 */
public class EmojiSingleItemIterableEta implements Iterable {
    public EmojiSingleItemIterableEta(EmojiIterableMarkerEta marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiSingleItemIteratorEta(this, null);
    }
}
