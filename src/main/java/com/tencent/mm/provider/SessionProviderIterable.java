package com.tencent.mm.provider;

import java.util.Iterator;

/**
 * Each call returns a new SessionProviderIterator, so the iterable can be walked repeatedly.
 */
public class SessionProviderIterable implements Iterable {
    public SessionProviderIterable(SessionProviderAccess marker) {
    }

    @Override
    public Iterator iterator() {
        return new SessionProviderIterator(this, null);
    }
}
