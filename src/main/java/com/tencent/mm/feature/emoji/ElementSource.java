/*
 * Single-instance SingleSource whose all() builds a new ElementIterable on each call, passing null
 * as its key.
 */
package com.tencent.mm.feature.emoji;

import source.SingleSource;

public enum ElementSource implements SingleSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ElementIterable(null);
    }
}
