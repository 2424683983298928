package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

/**
 * Each call returns a new ElementIteratorSeven, so the iterable can be walked repeatedly.
 */
public class ElementIterableSeven implements Iterable {
    public ElementIterableSeven(BaseCacheHolder marker) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIteratorSeven(this, null);
    }
}
