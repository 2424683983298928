/*
 * Each iterator() call returns a fresh SecondaryUiIterator, so the sequence can be repeated.
 */
package com.tencent.mm.ui;

import java.util.Iterator;

public class SecondaryUiIterable implements Iterable
{
    public SecondaryUiIterable(final SecondaryUiAccess access) {
    }
    
    @Override
    public Iterator iterator() {
        return new SecondaryUiIterator(this, null);
    }
}
