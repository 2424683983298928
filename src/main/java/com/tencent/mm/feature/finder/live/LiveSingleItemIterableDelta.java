package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorDelta, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableDelta implements Iterable {
    public LiveSingleItemIterableDelta(LiveBaseAlpha marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorDelta(this, null);
    }
}
