package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderB8 {
    public static final ElementHolderB8 ELEMENT = new ElementHolderB8();
}
