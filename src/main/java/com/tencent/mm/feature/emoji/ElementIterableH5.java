package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorH5, so the iterable can be walked repeatedly.
 */
public class ElementIterableH5 implements Iterable {
    public ElementIterableH5(BaseEmojiLayoutG5 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorH5(this, null);
    }
}
