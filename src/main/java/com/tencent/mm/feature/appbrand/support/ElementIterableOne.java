package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorOne, so the iterable can be walked repeatedly.
 */
public class ElementIterableOne implements Iterable {
    public ElementIterableOne(ElementSourceOne marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorOne(this, null);
    }
}
