package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderZeta.
 */
public class EmojiComponentZeta {
}
