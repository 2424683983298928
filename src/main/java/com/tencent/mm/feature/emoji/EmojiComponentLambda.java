package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderLambda.
 */
public class EmojiComponentLambda {
}
