/*
 * Yields SessionProvider.INSTANCE once so that iteration-based callers can reach the lazy map
 * source. Constructor arguments are ignored, and each iterator tracks its position only in
 * consumed.
 */
package com.tencent.mm.provider;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Single-element iterator over SessionProvider.INSTANCE. A second next() call throws
 * NoSuchElementException.
 */
public class SessionProviderIterator implements Iterator
{
    public int consumed = 0;
    
    public SessionProviderIterator(final SessionProviderIterable iterable, final SessionProviderAccess access) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        // Because of the post-increment, consumed is 1 after the single successful call and keeps
        // growing on each later throw.
        if (this.consumed++ == 0) {
            return SessionProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
