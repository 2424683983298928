package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorAlpha, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableAlpha implements Iterable {
    public LiveSingleItemIterableAlpha(LiveIterableMarkerAlpha marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorAlpha(this, null);
    }
}
