/*
 * Iterator over exactly one element, LiveConstantsGamma.item; its constructor ignores both
 * arguments, so position is its only state and instances share nothing.
 */
package com.tencent.mm.feature.finder.live;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LiveSingleItemIteratorGamma
implements Iterator {
    public int position = 0;

    public LiveSingleItemIteratorGamma(LiveSingleItemIterableGamma iterable, LiveIterableMarkerGamma marker) {
    }

    @Override
    public boolean hasNext() {
        // Position is 0 before the single next() call and 1 after it, so this answers true once,
        // then false.
        return this.position < 1;
    }

    @Override
    public Object next() {
        if (this.position++ != 0) {
            // Exhaustion raises NoSuchElementException with a fixed count of 1 in the message.
            throw new NoSuchElementException("No more elements, total count: 1");
        }
        return LiveConstantsGamma.item;
    }
}
