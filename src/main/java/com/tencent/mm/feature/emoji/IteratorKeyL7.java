package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderEnumBIterator}.
 */
public abstract class IteratorKeyL7 {
}
