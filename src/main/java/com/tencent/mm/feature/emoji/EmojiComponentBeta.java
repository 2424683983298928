package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderBeta.
 */
public class EmojiComponentBeta {
}
