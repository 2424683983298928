package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderIota.
 */
public class EmojiComponentIota {
}
