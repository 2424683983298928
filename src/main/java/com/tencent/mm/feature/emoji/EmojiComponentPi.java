package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderPi.
 */
public class EmojiComponentPi {
}
