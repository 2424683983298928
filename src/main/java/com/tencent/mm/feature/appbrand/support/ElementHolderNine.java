package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderNine {
    public static final ElementHolderNine ELEMENT = new ElementHolderNine();
}
