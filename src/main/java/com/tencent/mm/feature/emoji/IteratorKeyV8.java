package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderOmicronIterator}.
 */
public abstract class IteratorKeyV8 {
}
