package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsBeta {
    public static final LiveConstantsBeta item = new LiveConstantsBeta();
}
