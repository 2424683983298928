package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * Each call returns a new EmojiSingleItemIteratorEpsilon, so the iterable can be walked repeatedly.
 */
public class EmojiItemsCollection implements Iterable {
    public EmojiItemsCollection(EmojiBaseGamma marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiSingleItemIteratorEpsilon(this, null);
    }
}
