package com.tencent.mm.provider;

import java.util.Iterator;

/**
 * Each call returns a new AlternateCommonProviderIterator, so the iterable can be walked repeatedly.
 */
public class AlternateCommonProviderIterable implements Iterable {
    public AlternateCommonProviderIterable(AlternateCommonProviderAccess marker) {
    }

    @Override
    public Iterator iterator() {
        return new AlternateCommonProviderIterator(this, null);
    }
}
