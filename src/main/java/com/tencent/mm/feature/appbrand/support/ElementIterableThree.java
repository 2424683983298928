package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorThree, so the iterable can be walked repeatedly.
 */
public class ElementIterableThree implements Iterable {
    public ElementIterableThree(BaseContextHolder marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorThree(this, null);
    }
}
