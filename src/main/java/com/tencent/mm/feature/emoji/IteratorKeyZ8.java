package com.tencent.mm.feature.emoji;

/**
 * Only used as a constructor parameter type of {@link EmojiConstantsGammaIterator}.
 */
public abstract class IteratorKeyZ8 {
}
