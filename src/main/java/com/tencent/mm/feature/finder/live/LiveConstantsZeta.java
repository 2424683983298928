package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsZeta {
    public static final LiveConstantsZeta item = new LiveConstantsZeta();
}
