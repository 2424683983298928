package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiConstantsEtaIterator}.
 */
public abstract class IteratorKeyT5 {
}
