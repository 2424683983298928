package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderMuIterator}.
 */
public abstract class IteratorKeyT7 {
}
