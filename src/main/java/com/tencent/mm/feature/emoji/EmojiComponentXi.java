package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderXi.
 */
public class EmojiComponentXi {
}
