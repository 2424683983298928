package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderZetaIterator}.
 */
public abstract class IteratorKeyN8 {
}
