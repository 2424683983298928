package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorFive, so the iterable can be walked repeatedly.
 */
public class ElementIterableFive implements Iterable {
    public ElementIterableFive(BaseSessionHolder marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorFive(this, null);
    }
}
