package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderJ4 {
    public static final ElementHolderJ4 ELEMENT = new ElementHolderJ4();
}
