package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderRhoIterator}.
 */
public abstract class IteratorKeyX9 {
}
