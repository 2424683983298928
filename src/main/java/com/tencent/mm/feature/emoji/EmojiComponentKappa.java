package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderKappa.
 */
public class EmojiComponentKappa {
}
