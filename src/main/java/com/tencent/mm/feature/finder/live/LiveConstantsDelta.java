package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsDelta {
    public static final LiveConstantsDelta item = new LiveConstantsDelta();
}
