package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderXiIterator}.
 */
public abstract class IteratorKeyV4 {
}
