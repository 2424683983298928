package com.tencent.mm.feature.finder.live;

import java.util.Iterator;

/**
 * Each call returns a new LiveSingleItemIteratorLambda, so the iterable can be walked repeatedly.
 */
public class LiveSingleItemIterableLambda implements Iterable {
    public LiveSingleItemIterableLambda(LiveBaseEta marker) {
    }

    @Override
    public Iterator iterator() {
        return new LiveSingleItemIteratorLambda(this, null);
    }
}
