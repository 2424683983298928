package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorF6, so the iterable can be walked repeatedly.
 */
public class ElementIterableF6 implements Iterable {
    public ElementIterableF6(BaseEmojiSourceE6 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorF6(this, null);
    }
}
