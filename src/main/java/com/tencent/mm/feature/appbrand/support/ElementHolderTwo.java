package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderTwo {
    public static final ElementHolderTwo ELEMENT = new ElementHolderTwo();
}
