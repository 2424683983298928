package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiConstantsGammaIterator, so the iterable can be walked repeatedly.
 */
public class EmojiConstantsGammaIterable implements Iterable {
    public EmojiConstantsGammaIterable(IteratorKeyZ8 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiConstantsGammaIterator(this, null);
    }
}
