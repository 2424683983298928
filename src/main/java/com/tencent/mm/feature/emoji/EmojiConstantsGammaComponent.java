package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiConstantsGamma.
 */
public class EmojiConstantsGammaComponent {
}
