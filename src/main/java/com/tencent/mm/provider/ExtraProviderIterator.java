/*
 * Gives single-pass access to ExtraProvider.INSTANCE through Iterator. Each iterator counts its
 * own calls, and the constructor arguments are ignored.
 */
package com.tencent.mm.provider;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Single-element iterator over ExtraProvider.INSTANCE. A second next() call throws
 * NoSuchElementException.
 */
public class ExtraProviderIterator implements Iterator
{
    public int consumed = 0;
    
    public ExtraProviderIterator(final ExtraProviderIterable iterable, final ExtraProviderAccess access) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        // consumed grows on every call, including failing ones, so a caller that ignores hasNext
        // still gets a clean exception.
        if (this.consumed++ == 0) {
            return ExtraProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
