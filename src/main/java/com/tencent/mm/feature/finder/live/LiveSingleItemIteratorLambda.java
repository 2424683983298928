/*
 * Iterator over exactly one element, LiveConstantsTheta.item; its constructor ignores both
 * arguments, so position is its only state.
 */
package com.tencent.mm.feature.finder.live;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LiveSingleItemIteratorLambda
implements Iterator {
    public int position = 0;

    public LiveSingleItemIteratorLambda(LiveSingleItemIterableLambda iterable, LiveBaseEta marker) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // Post-increment lets position 0 pass once and return the item; afterwards hasNext() is
        // false and next() throws.
        if (this.position++ != 0) {
            throw new NoSuchElementException("No more elements, total count: 1");
        }
        return LiveConstantsTheta.item;
    }
}
