package com.tencent.mm.provider;

import java.util.Iterator;

/**
 * Each call returns a new ExtraProviderIterator, so the iterable can be walked repeatedly.
 */
public class ExtraProviderIterable implements Iterable {
    public ExtraProviderIterable(ExtraProviderAccess marker) {
    }

    @Override
    public Iterator iterator() {
        return new ExtraProviderIterator(this, null);
    }
}
