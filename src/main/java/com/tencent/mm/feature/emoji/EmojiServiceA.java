package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiServiceAProvider.
 */
public class EmojiServiceA {
}
