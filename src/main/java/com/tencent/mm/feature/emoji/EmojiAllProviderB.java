/*
 * all() returns a new ElementIterableF4, built with a null argument, on every call.
 */
package com.tencent.mm.feature.emoji;

import provider.SingleSource;

public enum EmojiAllProviderB implements SingleSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterableF4(null);
    }
}
