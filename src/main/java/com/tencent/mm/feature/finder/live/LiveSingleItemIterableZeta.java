package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorZeta, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableZeta implements Iterable {
    public LiveSingleItemIterableZeta(LiveBaseGamma marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorZeta(this, null);
    }
}
