package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiConstantsAlphaIterator}.
 */
public abstract class IteratorKeyX7 {
}
