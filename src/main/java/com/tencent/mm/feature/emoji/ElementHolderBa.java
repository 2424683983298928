package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderBa {
    public static final ElementHolderBa ELEMENT = new ElementHolderBa();
}
