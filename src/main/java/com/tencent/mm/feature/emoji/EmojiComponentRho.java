package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderRho.
 */
public class EmojiComponentRho {
}
