package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorEight, so the iterable can be walked repeatedly.
 */
public class ElementIterableEight implements Iterable {
    public ElementIterableEight(BaseStateHolder marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorEight(this, null);
    }
}
