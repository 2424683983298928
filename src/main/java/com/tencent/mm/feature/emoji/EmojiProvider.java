package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderEnumB.
 */
public class EmojiProvider {
}
