package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorTwo, so the iterable can be walked repeatedly.
 */
public class ElementIterableTwo implements Iterable {
    public ElementIterableTwo(ElementSourceTwo marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorTwo(this, null);
    }
}
