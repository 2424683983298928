package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * Each call returns a new EmojiSingleItemIteratorDelta, so the iterable can be walked repeatedly.
 */
public class EmojiSingleItemIterableDelta implements Iterable {
    public EmojiSingleItemIterableDelta(EmojiBaseBeta marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiSingleItemIteratorDelta(this, null);
    }
}
