package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorBeta, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableBeta implements Iterable {
    public LiveSingleItemIterableBeta(LiveIterableMarkerBeta marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorBeta(this, null);
    }
}
