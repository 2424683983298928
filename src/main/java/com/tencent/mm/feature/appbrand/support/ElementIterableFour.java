package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorFour, so the iterable can be walked repeatedly.
 */
public class ElementIterableFour implements Iterable {
    public ElementIterableFour(BaseRequestHolder marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorFour(this, null);
    }
}
