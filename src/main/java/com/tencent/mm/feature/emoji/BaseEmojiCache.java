/*
 * Declares no members; EmojiIterableCa and ElementIteratorBa take it as a parameter and ignore it.
 */
package com.tencent.mm.feature.emoji;

public abstract class BaseEmojiCache {}
