package com.tencent.mm.sdk.event;

import java.util.Iterator;

/**
 * Each call returns a new SingletonIterator, so the iterable can be walked repeatedly.
 */
public class l_2 implements Iterable {
    public l_2(j_2 marker) {
    }

    @Override
    public Iterator iterator() {
        return new SingletonIterator(this, null);
    }
}
