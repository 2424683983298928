package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderMu.
 */
public class EmojiComponentMu {
}
