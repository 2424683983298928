/*
 * Single-instance enum source whose all() builds a new EmojiItemsCollection, passing null, on
 * every call.
 */
package com.tencent.mm.feature.emoji.api;

import provider.SingleSource;

public enum EmojiItemsProvider implements SingleSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EmojiItemsCollection(null);
    }
}
