package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderEight {
    public static final ElementHolderEight ELEMENT = new ElementHolderEight();
}
