package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * Each call returns a new EmojiSingleItemIteratorZeta, so the iterable can be walked repeatedly.
 */
public class EmojiSingleItemIterableZeta implements Iterable {
    public EmojiSingleItemIterableZeta(EmojiBaseDelta marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiSingleItemIteratorZeta(this, null);
    }
}
