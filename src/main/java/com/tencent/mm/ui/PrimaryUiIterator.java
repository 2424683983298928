/*
 * Serves the single PrimaryUiProvider entry to code that iterates over the primary UI source.
 * Constructor arguments are ignored, and each iterator keeps its own count.
 */
package com.tencent.mm.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields PrimaryUiProvider.INSTANCE once, then next() throws NoSuchElementException.
 */
public class PrimaryUiIterator implements Iterator
{
    /**
     * Counts calls to next; hasNext is true only while this is 0.
     */
    public int consumed = 0;
    
    public PrimaryUiIterator(final PrimaryUiIterable iterable, final PrimaryUiAccess access) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        if (this.consumed++ == 0) {
            return PrimaryUiProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
