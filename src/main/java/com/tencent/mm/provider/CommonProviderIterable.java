package com.tencent.mm.provider;

import java.util.Iterator;

/**
 * Each call returns a new CommonProviderIterator, so the iterable can be walked repeatedly.
 */
public class CommonProviderIterable implements Iterable {
    public CommonProviderIterable(CommonProviderAccess marker) {
    }

    @Override
    public Iterator iterator() {
        return new CommonProviderIterator(this, null);
    }
}
