package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderFour {
    public static final ElementHolderFour ELEMENT = new ElementHolderFour();
}
