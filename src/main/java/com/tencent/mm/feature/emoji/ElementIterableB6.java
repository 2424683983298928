package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorB6, so the iterable can be walked repeatedly.
 */
public class ElementIterableB6 implements Iterable {
    public ElementIterableB6(BaseEmojiGroup marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorB6(this, null);
    }
}
