package com.tencent.mm.feature.appbrand.support;

// Holds the single element that its iterator yields.
public final class ElementHolderOne {
    public static final ElementHolderOne ELEMENT = new ElementHolderOne();
}
