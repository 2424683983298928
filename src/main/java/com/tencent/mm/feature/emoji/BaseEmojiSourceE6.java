/*
 * Declares no members; ElementIteratorF6's constructor takes it as a parameter and ignores it.
 */
package com.tencent.mm.feature.emoji;

public abstract class BaseEmojiSourceE6 {}
