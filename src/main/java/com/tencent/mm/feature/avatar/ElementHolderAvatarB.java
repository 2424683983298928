package com.tencent.mm.feature.avatar;

// Holds the single element that its iterator yields.
public final class ElementHolderAvatarB {
    public static final ElementHolderAvatarB ELEMENT = new ElementHolderAvatarB();
}
