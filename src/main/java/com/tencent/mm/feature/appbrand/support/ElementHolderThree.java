package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderThree {
    public static final ElementHolderThree ELEMENT = new ElementHolderThree();
}
