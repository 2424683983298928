package com.tencent.mm.feature.emoji;

// A provider attribute value.
public enum EmojiProcessFilterA {
    INSTANCE
}
