package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class EmojiConstantsZeta {
    public static final EmojiConstantsZeta item = new EmojiConstantsZeta();
}
