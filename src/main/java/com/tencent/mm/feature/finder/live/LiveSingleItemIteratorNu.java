/*
 * Iterator over one element; its constructor ignores both arguments, so position is its only state
 * and instances share nothing.
 */
package com.tencent.mm.feature.finder.live;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LiveSingleItemIteratorNu
implements Iterator {
    public int position = 0;

    public LiveSingleItemIteratorNu(LiveSingleItemIterableNu iterable, LiveIterableMarkerNu marker) {
    }

    @Override
    public boolean hasNext() {
        // Position is 0 before the single next() call and 1 after it, so this answers true once,
        // then false.
        return this.position < 1;
    }

    /**
     * The first call returns LiveConstantsIota.item; every later call throws
     * NoSuchElementException.
     */
    @Override
    public Object next() {
        if (this.position++ != 0) {
            throw new NoSuchElementException("No more elements, total count: 1");
        }
        return LiveConstantsIota.item;
    }
}
