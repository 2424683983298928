package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorD5, so the iterable can be walked repeatedly.
 */
public class ElementIterableD5 implements Iterable {
    public ElementIterableD5(BaseEmojiItemC5 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorD5(this, null);
    }
}
