package com.tencent.mm.ui;

import java.util.Iterator;

/**
 * Each call returns a new PrimaryUiIterator, so the iterable can be walked repeatedly.
 */
public class PrimaryUiIterable implements Iterable {
    public PrimaryUiIterable(PrimaryUiAccess marker) {
    }

    @Override
    public Iterator iterator() {
        return new PrimaryUiIterator(this, null);
    }
}
