package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorTheta, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableTheta implements Iterable {
    public LiveSingleItemIterableTheta(LiveBaseEpsilon marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorTheta(this, null);
    }
}
