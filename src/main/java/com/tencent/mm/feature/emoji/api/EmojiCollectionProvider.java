/*
 * Single-instance enum source whose all() builds a new EmojiCollectionIterable, passing null, on
 * every call.
 */
package com.tencent.mm.feature.emoji.api;

import provider.SingleSource;

public enum EmojiCollectionProvider implements SingleSource{
    INSTANCE;

    @Override
    public Iterable all() {
        return new EmojiCollectionIterable(null);
    }
}
