package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiProviderIotaIterator}.
 */
public abstract class IteratorKeyP7 {
}
