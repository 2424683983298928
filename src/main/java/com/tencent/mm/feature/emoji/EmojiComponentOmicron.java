package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiProviderOmicron.
 */
public class EmojiComponentOmicron {
}
