/*
 * Abstract class that declares no fields, methods or constructors, so it cannot be instantiated
 * directly.
 */
package com.tencent.mm.feature.emoji;

public abstract class BaseEmojiSourceI6 {}
