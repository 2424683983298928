package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorH9, so the iterable can be walked repeatedly.
 */
public class ElementIterableH9 implements Iterable {
    public ElementIterableH9(BaseEmojiLayoutG9 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorH9(this, null);
    }
}
