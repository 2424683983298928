package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorXi, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableXi implements Iterable {
    public LiveSingleItemIterableXi(LiveBaseIota marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorXi(this, null);
    }
}
