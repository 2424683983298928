package com.tencent.mm.provider;

import java.util.Iterator;

/**
 * Each call returns a new AuxiliaryProviderIterator, so the iterable can be walked repeatedly.
 */
public class AuxiliaryProviderIterable implements Iterable {
    public AuxiliaryProviderIterable(AuxiliaryProviderAccess marker) {
    }

    @Override
    public Iterator iterator() {
        return new AuxiliaryProviderIterator(this, null);
    }
}
