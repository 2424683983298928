package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderB6 {
    public static final ElementHolderB6 ELEMENT = new ElementHolderB6();
}
