package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderF8 {
    public static final ElementHolderF8 ELEMENT = new ElementHolderF8();
}
