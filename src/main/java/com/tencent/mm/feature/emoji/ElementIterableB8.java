package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorB8, so the iterable can be walked repeatedly.
 */
public class ElementIterableB8 implements Iterable {
    public ElementIterableB8(BaseEmojiStore marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorB8(this, null);
    }
}
