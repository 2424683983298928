/*
 * Yields one element, ElementHolderF4.ELEMENT. hasNext is true only while consumed is below 1, and
 * both constructor arguments are ignored.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ElementIteratorF4 implements Iterator {
    public int consumed;

    public ElementIteratorF4(ElementIterableF4 iterable, BaseEmojiSourceE4 source) {
        this.consumed = 0;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // The post-increment runs before the test, so a second call sees 1 and throws.
        if (this.consumed++ != 0) {
            throw new NoSuchElementException("No more elements, total count: 1");
        }
        return ElementHolderF4.ELEMENT;
    }
}
