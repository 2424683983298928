package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderD7 {
    public static final ElementHolderD7 ELEMENT = new ElementHolderD7();
}
