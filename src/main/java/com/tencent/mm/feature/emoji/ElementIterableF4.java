package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorF4, so the iterable can be walked repeatedly.
 */
public class ElementIterableF4 implements Iterable {
    public ElementIterableF4(BaseEmojiSourceE4 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorF4(this, null);
    }
}
