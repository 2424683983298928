/*
 * Walks the single AuxiliaryProvider.INSTANCE through the Iterator contract. The iterable and
 * access arguments are ignored, and each iterator keeps its own count with no shared state.
 */
package com.tencent.mm.provider;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Single-element iterator over AuxiliaryProvider.INSTANCE. A second next() call throws
 * NoSuchElementException.
 */
public class AuxiliaryProviderIterator implements Iterator
{
    public int consumed = 0;
    
    public AuxiliaryProviderIterator(final AuxiliaryProviderIterable iterable, final AuxiliaryProviderAccess access) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        // consumed is bumped before the check, so it reads 1 after the first call and 2 after the
        // first throw; hasNext is false for both.
        if (this.consumed++ == 0) {
            return AuxiliaryProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
