/*
 * Lets callers iterate over the lone CommonProvider.INSTANCE. The constructor stores nothing, so
 * the position lives only in this object's consumed field.
 */
package com.tencent.mm.provider;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Single-element iterator over CommonProvider.INSTANCE. A second next() call throws
 * NoSuchElementException.
 */
public class CommonProviderIterator implements Iterator
{
    public int consumed = 0;
    
    public CommonProviderIterator(final CommonProviderIterable iterable, final CommonProviderAccess access) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        // First call: consumed is 0, becomes 1, and the instance is returned. Any later call finds
        // a nonzero value and throws.
        if (this.consumed++ == 0) {
            return CommonProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
