package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderFive {
    public static final ElementHolderFive ELEMENT = new ElementHolderFive();
}
