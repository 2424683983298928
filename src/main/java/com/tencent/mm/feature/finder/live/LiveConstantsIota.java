package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsIota {
    public static final LiveConstantsIota item = new LiveConstantsIota();
}
