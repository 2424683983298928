package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderEnumC.
 */
public class EmojiRegistry {
}
