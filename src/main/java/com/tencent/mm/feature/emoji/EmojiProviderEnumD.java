/*
 * Lazily builds one EmojiServiceD and reports it as keyless: hasKey is always false, hasNoKeys
 * always true, and the qualifier attributes give creator Void.class, an empty onProcess list and
 * accountAware false.
 */
package com.tencent.mm.feature.emoji;

import java.util.Collections;

import source.LazySource;

public enum EmojiProviderEnumD implements LazySource {

    INSTANCE;

    /**
     * Volatile so the unlocked first check in get() only ever sees a fully built service.
     */
    public volatile Object element = null;

    /**
     * Creates the service on first use, once.
     */
    public Object get() {
        if (element == null) {
            synchronized (this) {
                if (element == null) {
                    element = new EmojiServiceD();
                }
            }
        }
        return element;
    }

    public boolean hasKey(Object key) {
        return false;
    }

    public boolean hasNoKeys() {
        return true;
    }

    public Object getQualifierAttribute(String key) {
        // A null key throws NullPointerException from the string switch; any other unlisted key
        // returns null.
        switch (key) {
            case "creator":
                return Void.class;
            case "onProcess":
                return Collections.emptyList();
            case "accountAware":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "provider " + EmojiServiceD.class.getName();
    }
}
