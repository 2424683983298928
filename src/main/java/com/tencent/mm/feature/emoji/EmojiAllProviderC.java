/*
 * all() builds a new EmojiIterableGa on each call; iterating it yields ElementHolderFa.ELEMENT
 * once.
 */
package com.tencent.mm.feature.emoji;

import provider.SingleSource;

public enum EmojiAllProviderC implements SingleSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EmojiIterableGa(null);
    }
}
