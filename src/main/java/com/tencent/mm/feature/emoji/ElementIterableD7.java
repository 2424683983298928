package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorD7, so the iterable can be walked repeatedly.
 */
public class ElementIterableD7 implements Iterable {
    public ElementIterableD7(BaseEmojiItemC7 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorD7(this, null);
    }
}
