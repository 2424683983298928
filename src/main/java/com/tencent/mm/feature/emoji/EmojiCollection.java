package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderEnumA.
 */
public class EmojiCollection {
}
