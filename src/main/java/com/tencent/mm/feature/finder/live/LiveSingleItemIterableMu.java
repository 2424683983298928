package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorMu, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableMu implements Iterable {
    public LiveSingleItemIterableMu(LiveBaseTheta marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorMu(this, null);
    }
}
