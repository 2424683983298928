package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderSigmaIterator}.
 */
public abstract class IteratorKeyZ4 {
}
