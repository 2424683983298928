package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsAlpha {
    public static final LiveConstantsAlpha item = new LiveConstantsAlpha();
}
