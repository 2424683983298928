package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsGamma {
    public static final LiveConstantsGamma item = new LiveConstantsGamma();
}
