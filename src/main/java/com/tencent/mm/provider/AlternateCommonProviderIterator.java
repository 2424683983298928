/*
 * Yields CommonProvider.INSTANCE once and then reports that it is exhausted. Both constructor
 * arguments are ignored, so every new iterator starts with consumed at zero.
 */
package com.tencent.mm.provider;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class AlternateCommonProviderIterator implements Iterator
{
    public int consumed = 0;
    
    public AlternateCommonProviderIterator(final AlternateCommonProviderIterable iterable, final AlternateCommonProviderAccess access) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        // The post-increment also runs on a failing call, so consumed keeps rising while hasNext
        // stays false.
        if (this.consumed++ == 0) {
            return CommonProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
