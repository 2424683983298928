package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderBetaIterator}.
 */
public abstract class IteratorKeyL5 {
}
