package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderEnumCIterator}.
 */
public abstract class IteratorKeyN6 {
}
