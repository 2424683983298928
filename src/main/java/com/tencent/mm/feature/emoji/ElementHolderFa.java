package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderFa {
    public static final ElementHolderFa ELEMENT = new ElementHolderFa();
}
