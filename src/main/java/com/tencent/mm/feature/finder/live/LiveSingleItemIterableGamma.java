package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorGamma, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableGamma implements Iterable {
    public LiveSingleItemIterableGamma(LiveIterableMarkerGamma marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorGamma(this, null);
    }
}
