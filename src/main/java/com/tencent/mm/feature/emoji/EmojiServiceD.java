package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderEnumD.
 */
public class EmojiServiceD {
}
