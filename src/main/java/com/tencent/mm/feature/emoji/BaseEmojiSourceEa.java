/*
 * Declares no members; EmojiIterableGa and ElementIteratorFa take it as a parameter and ignore it.
 */
package com.tencent.mm.feature.emoji;

public abstract class BaseEmojiSourceEa {}
