package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderTauIterator}.
 */
public abstract class IteratorKeyZ6 {
}
