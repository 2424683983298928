package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderTheta.
 */
public class EmojiComponentTheta {
}
