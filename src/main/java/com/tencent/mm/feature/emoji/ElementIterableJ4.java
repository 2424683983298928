package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorJ4, so the iterable can be walked repeatedly.
 */
public class ElementIterableJ4 implements Iterable {
    public ElementIterableJ4(BaseEmojiSourceI4 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorJ4(this, null);
    }
}
