package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class EmojiConstantsBeta {
    public static final EmojiConstantsBeta item = new EmojiConstantsBeta();
}
