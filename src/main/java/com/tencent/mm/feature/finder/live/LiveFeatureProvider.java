/*
 * Single-instance lazy source that creates one LiveInfoCache on first get() and answers fixed
 * metadata queries by string key and by KeyConstants.key.
 */
package com.tencent.mm.feature.finder.live;

import provider.LazySource;
import servicemeta.KeyConstants;

import java.util.Collections;
import java.util.Objects;

public enum LiveFeatureProvider
implements LazySource {
    INSTANCE;

    /**
     * Volatile so a thread that skips the lock still sees a fully built LiveInfoCache once another
     * thread has published it.
     */
    public volatile Object provider = null;

    public Object get() {
        if (provider == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a cache; the first wins and later callers reuse it.
            synchronized (this) {
                if (provider == null) {
                    provider = new LiveInfoCache();
                }
            }
        }
        return provider;
    }

    public Object getQualifierAttribute(String key) {
        // A key other than the three listed falls through to null; a null key makes the string
        // switch throw NullPointerException.
        switch (key) {
            case "creator":
                return Void.class;
            case "dependencies":
                return Collections.emptyList();
            case "onProcess":
                return LiveConstantsNu.item;
        }
        return null;
    }

    public boolean hasKey(Object key) {
        // Objects.equals tolerates a null key, returning false unless KeyConstants.key is itself
        // null.
        if (Objects.equals(key, KeyConstants.key)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + LiveInfoCache.class.getName();
    }
}
