package com.tencent.mm.smiley;

// Holds the single element that its iterator yields.
public final class SmileyConstantsAlpha {
    public static final SmileyConstantsAlpha item = new SmileyConstantsAlpha();
}
