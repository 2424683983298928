package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsTheta {
    public static final LiveConstantsTheta item = new LiveConstantsTheta();
}
