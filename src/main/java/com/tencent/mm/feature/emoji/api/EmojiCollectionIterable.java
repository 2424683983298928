/*
 * Exposes EmojiProviderEnumAIterable in the api package with no added fields or overrides, so
 * iteration behaves exactly as in the parent.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiProviderEnumAIterable;
import com.tencent.mm.feature.emoji.IteratorKeyR6;

/**
 * Walks to the provider of EmojiCollection, EmojiProviderEnumA.
 */
public class EmojiCollectionIterable extends EmojiProviderEnumAIterable {
    public EmojiCollectionIterable(IteratorKeyR6 key) {
        super(key);
    }
}
