package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsPhi {
    public static final LiveConstantsPhi item = new LiveConstantsPhi();
}
