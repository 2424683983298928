package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiConstantsAlphaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiConstantsAlphaIterable implements Iterable {
    public EmojiConstantsAlphaIterable(IteratorKeyX7 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiConstantsAlphaIterator(this, null);
    }
}
