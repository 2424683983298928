package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderEpsilon.
 */
public class EmojiComponentEpsilon {
}
