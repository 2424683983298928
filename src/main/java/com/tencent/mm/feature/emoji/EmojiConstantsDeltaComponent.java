package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiConstantsDelta.
 */
public class EmojiConstantsDeltaComponent {
}
