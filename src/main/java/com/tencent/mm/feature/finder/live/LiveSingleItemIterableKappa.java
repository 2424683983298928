package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorKappa, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableKappa implements Iterable {
    public LiveSingleItemIterableKappa(LiveBaseZeta marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorKappa(this, null);
    }
}
