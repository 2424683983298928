package com.tencent.mm.provider;

import java.util.Iterator;

/**
 * Each call returns a new EntryProviderIterator, so the iterable can be walked repeatedly.
 */
public class EntryProviderIterable implements Iterable {
    public EntryProviderIterable(EntryProviderAccess marker) {
    }

    @Override
    public Iterator iterator() {
        return new EntryProviderIterator(this, null);
    }
}
