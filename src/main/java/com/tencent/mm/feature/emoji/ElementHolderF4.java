package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderF4 {
    public static final ElementHolderF4 ELEMENT = new ElementHolderF4();
}
