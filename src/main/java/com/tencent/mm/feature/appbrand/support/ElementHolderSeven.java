package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderSeven {
    public static final ElementHolderSeven ELEMENT = new ElementHolderSeven();
}
