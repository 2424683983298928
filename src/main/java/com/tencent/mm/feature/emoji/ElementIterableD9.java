package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorD9, so the iterable can be walked repeatedly.
 */
public class ElementIterableD9 implements Iterable {
    public ElementIterableD9(BaseEmojiItemC9 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorD9(this, null);
    }
}
