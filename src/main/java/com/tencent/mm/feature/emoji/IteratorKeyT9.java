package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderNuIterator}.
 */
public abstract class IteratorKeyT9 {
}
