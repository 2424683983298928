package com.tencent.mm.feature.emoji;

/**
 * Built once by EmojiConstantsEta.
 */
public class EmojiConstantsEtaComponent {
}
