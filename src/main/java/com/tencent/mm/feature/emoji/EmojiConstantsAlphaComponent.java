package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiConstantsAlpha.
 */
public class EmojiConstantsAlphaComponent {
}
