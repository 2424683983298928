package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorJ8, so the iterable can be walked repeatedly.
 */
public class ElementIterableJ8 implements Iterable {
    public ElementIterableJ8(BaseEmojiSourceI8 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorJ8(this, null);
    }
}
