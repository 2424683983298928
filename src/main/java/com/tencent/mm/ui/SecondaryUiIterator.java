/*
 * Walks a single provider; the consumed counter drives both hasNext and next, and the constructor
 * ignores its arguments.
 */
package com.tencent.mm.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields SecondaryUiProvider.INSTANCE once, then next() throws NoSuchElementException.
 */
public class SecondaryUiIterator implements Iterator {
    public int consumed = 0;

    public SecondaryUiIterator(SecondaryUiIterable iterable, SecondaryUiAccess marker) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment tests the old count: 0 returns the provider, and each later call still
        // raises consumed before throwing.
        if (this.consumed++ == 0) {
            return SecondaryUiProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
