package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsEpsilon {
    public static final LiveConstantsEpsilon item = new LiveConstantsEpsilon();
}
