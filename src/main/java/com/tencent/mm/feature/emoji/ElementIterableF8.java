package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorF8, so the iterable can be walked repeatedly.
 */
public class ElementIterableF8 implements Iterable {
    public ElementIterableF8(BaseEmojiSourceE8 marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorF8(this, null);
    }
}
