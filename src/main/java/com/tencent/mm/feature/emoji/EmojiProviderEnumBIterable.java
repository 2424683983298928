package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderEnumBIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderEnumBIterable implements Iterable {
    public EmojiProviderEnumBIterable(IteratorKeyL7 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderEnumBIterator(this, null);
    }
}
