package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderJ8 {
    public static final ElementHolderJ8 ELEMENT = new ElementHolderJ8();
}
