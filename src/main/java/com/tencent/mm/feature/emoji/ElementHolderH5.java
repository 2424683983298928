package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderH5 {
    public static final ElementHolderH5 ELEMENT = new ElementHolderH5();
}
