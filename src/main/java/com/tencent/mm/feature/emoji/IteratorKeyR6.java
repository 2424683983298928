package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderEnumAIterator}.
 */
public abstract class IteratorKeyR6 {
}
