package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderPiIterator}.
 */
public abstract class IteratorKeyX5 {
}
