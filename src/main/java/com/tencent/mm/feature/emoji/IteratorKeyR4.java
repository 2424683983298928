package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiConstantsDeltaIterator}.
 */
public abstract class IteratorKeyR4 {
}
