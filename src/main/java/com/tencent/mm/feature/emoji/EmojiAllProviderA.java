/*
 * all() builds a new EmojiIterableCa on each call; iterating it yields ElementHolderBa.ELEMENT
 * once.
 */
package com.tencent.mm.feature.emoji;

import provider.SingleSource;

public enum EmojiAllProviderA implements SingleSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EmojiIterableCa(null);
    }
}
