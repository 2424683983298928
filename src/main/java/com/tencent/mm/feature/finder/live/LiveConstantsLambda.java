package com.tencent.mm.feature.finder.live;

// Holds the single element that its iterator yields.
public final class LiveConstantsLambda {
    public static final LiveConstantsLambda item = new LiveConstantsLambda();
}
