/*
 * Yields EntryProvider.INSTANCE once from the imported entries package. The constructor arguments
 * are unused, so separate iterators never interfere.
 */
package com.tencent.mm.provider;

import entries.EntryProvider;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class EntryProviderIterator implements Iterator
{
    public int consumed = 0;
    
    public EntryProviderIterator(final EntryProviderIterable iterable, final EntryProviderAccess access) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        if (this.consumed++ == 0) {
            // The instance comes from the entries package through the import, not from this
            // package.
            return EntryProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
