package com.tencent.mm.feature.avatar;

// Holds the single element that its iterator yields.
public final class ElementHolderAvatar {
    public static final ElementHolderAvatar ELEMENT = new ElementHolderAvatar();
}
