/*
 * Declares no members; ElementIteratorJ8's constructor takes it as a parameter and ignores it.
 */
package com.tencent.mm.feature.emoji;

public abstract class BaseEmojiSourceI8 {}
