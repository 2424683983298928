package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderThetaIterator}.
 */
public abstract class IteratorKeyP5 {
}
