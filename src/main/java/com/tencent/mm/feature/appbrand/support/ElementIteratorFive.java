/*
 * Yields one element, ElementHolderFive.ELEMENT. hasNext is true only while consumed is below 1,
 * and the constructor ignores both arguments.
 */
package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ElementIteratorFive implements Iterator {
    public int consumed;

    public ElementIteratorFive(ElementIterableFive iterable, BaseSessionHolder holder) {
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
        return ElementHolderFive.ELEMENT;
    }
}
