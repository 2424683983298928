package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderH7 {
    public static final ElementHolderH7 ELEMENT = new ElementHolderH7();
}
