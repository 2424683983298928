/*
 * Declares no members; ElementIteratorH7's constructor takes it as a parameter and ignores it.
 */
package com.tencent.mm.feature.emoji;

public abstract class BaseEmojiLayoutG7 {}
