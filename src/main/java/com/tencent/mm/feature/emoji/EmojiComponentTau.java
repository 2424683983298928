package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderTau.
 */
public class EmojiComponentTau {
}
