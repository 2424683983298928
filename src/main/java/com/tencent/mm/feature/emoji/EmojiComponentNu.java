package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderNu.
 */
public class EmojiComponentNu {
}
