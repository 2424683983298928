package com.tencent.mm.feature.emoji.api;

/**
 * An API that the service registry hands out implementations of; it declares nothing.
 */
public interface EmojiMarker7 {
}
