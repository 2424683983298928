package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorEta, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableEta implements Iterable {
    public LiveSingleItemIterableEta(LiveBaseDelta marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorEta(this, null);
    }
}
