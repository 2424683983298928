package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorH7, so the iterable can be walked repeatedly.
 */
public class ElementIterableH7 implements Iterable {
    public ElementIterableH7(BaseEmojiLayoutG7 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorH7(this, null);
    }
}
