package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsEta {
    public static final LiveConstantsEta item = new LiveConstantsEta();
}
