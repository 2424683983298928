/*
 * Declares an empty abstract type with no fields or methods, so subclasses inherit nothing from
 * it.
 */
package com.tencent.mm.feature.emoji.api;

public abstract class EmojiBaseGamma {
}
