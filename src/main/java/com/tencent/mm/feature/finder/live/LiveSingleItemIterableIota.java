package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorIota, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableIota implements Iterable {
    public LiveSingleItemIterableIota(LiveIterableMarkerIota marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorIota(this, null);
    }
}
