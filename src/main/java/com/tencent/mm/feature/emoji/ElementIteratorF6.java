/*
 * Yields one element: the EmojiProviderEnumA.INSTANCE constant itself, not the object its get()
 * creates. hasNext is true only while consumed is below 1, and both arguments are ignored.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ElementIteratorF6 implements Iterator {
    public int consumed;

    public ElementIteratorF6(ElementIterableF6 iterable, BaseEmojiSourceE6 source) {
        this.consumed = 0;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // The first call sees 0 and returns; any later call sees a positive count and throws.
        if (this.consumed++ != 0) {
            throw new NoSuchElementException("No more elements, total count: 1");
        }
        return EmojiProviderEnumA.INSTANCE;
    }
}
