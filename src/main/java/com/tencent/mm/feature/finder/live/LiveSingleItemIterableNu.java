package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorNu, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableNu implements Iterable {
    public LiveSingleItemIterableNu(LiveIterableMarkerNu marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorNu(this, null);
    }
}
