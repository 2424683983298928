package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiConstantsEtaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiConstantsEtaIterable implements Iterable {
    public EmojiConstantsEtaIterable(IteratorKeyT5 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiConstantsEtaIterator(this, null);
    }
}
