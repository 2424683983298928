package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderSigma.
 */
public class EmojiComponentSigma {
}
