package com.tencent.mm.feature.emoji;

// Holds the single element that its iterator yields.
public final class EmojiConstantsEpsilon {
    public static final EmojiConstantsEpsilon item = new EmojiConstantsEpsilon();
}
