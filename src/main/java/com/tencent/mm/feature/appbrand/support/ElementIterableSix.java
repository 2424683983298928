package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorSix, so the iterable can be walked repeatedly.
 */
public class ElementIterableSix implements Iterable {
    public ElementIterableSix(ElementSourceSix marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorSix(this, null);
    }
}
