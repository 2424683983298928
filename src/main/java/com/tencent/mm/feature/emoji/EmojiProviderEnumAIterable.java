package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new EmojiProviderEnumAIterator, so the iterable can be walked repeatedly.
 */
public class EmojiProviderEnumAIterable implements Iterable {
    public EmojiProviderEnumAIterable(IteratorKeyR6 marker) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiProviderEnumAIterator(this, null);
    }
}
