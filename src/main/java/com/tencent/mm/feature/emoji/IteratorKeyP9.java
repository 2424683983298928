package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderKappaIterator}.
 */
public abstract class IteratorKeyP9 {
}
