package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderD9 {
    public static final ElementHolderD9 ELEMENT = new ElementHolderD9();
}
