/*
 * Declares no members; ElementIteratorJ4's constructor takes it as a parameter and ignores it.
 */
package com.tencent.mm.feature.emoji;

public abstract class BaseEmojiSourceI4 {}
