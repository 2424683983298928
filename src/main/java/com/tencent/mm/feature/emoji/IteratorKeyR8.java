package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderLambdaIterator}.
 */
public abstract class IteratorKeyR8 {
}
