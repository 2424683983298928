package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderEpsilonIterator}.
 */
public abstract class IteratorKeyL9 {
}
