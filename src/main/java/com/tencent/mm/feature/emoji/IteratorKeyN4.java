package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderEnumDIterator}.
 */
public abstract class IteratorKeyN4 {
}
