package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderD5 {
    public static final ElementHolderD5 ELEMENT = new ElementHolderD5();
}
