package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorEpsilon, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableEpsilon implements Iterable {
    public LiveSingleItemIterableEpsilon(LiveBaseBeta marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorEpsilon(this, null);
    }
}
