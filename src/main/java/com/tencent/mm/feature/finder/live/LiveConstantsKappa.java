package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsKappa {
    public static final LiveConstantsKappa item = new LiveConstantsKappa();
}
