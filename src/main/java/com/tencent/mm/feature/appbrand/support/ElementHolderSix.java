package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderSix {
    public static final ElementHolderSix ELEMENT = new ElementHolderSix();
}
