package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class ElementHolderH9 {
    public static final ElementHolderH9 ELEMENT = new ElementHolderH9();
}
