package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiServiceBProvider.
 */
public class EmojiServiceB {
}
