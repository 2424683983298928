package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsMu {
    public static final LiveConstantsMu item = new LiveConstantsMu();
}
