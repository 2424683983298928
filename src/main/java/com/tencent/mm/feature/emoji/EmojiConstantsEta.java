package com.tencent.mm.feature.emoji;

import java.util.Collections;

import provider.LazySource;

/**
 * Builds one EmojiConstantsEtaComponent on the first get(); it has no keys and no dependencies.
 */
public enum EmojiConstantsEta implements LazySource {
    INSTANCE;

    public static final EmojiConstantsEta item = INSTANCE;

    public volatile Object cached = null;

    public Object get() {
        Object value = cached;
        if (value == null) {
            // Checked again under the lock, so racing first callers build only one component.
            synchronized (this) {
                value = cached;
                if (value == null) {
                    value = new EmojiConstantsEtaComponent();
                    cached = value;
                }
            }
        }
        return value;
    }

    public Object getQualifierAttribute(String name) {
        // A null name throws NullPointerException in the string switch; unknown names give null.
        switch (name) {
            case "creator":
                return Void.class;
            case "dependencies":
            case "onProcess":
                return Collections.emptyList();
            default:
                return null;
        }
    }

    public boolean hasKey(Object key) {
        return false;
    }

    public boolean hasNoKeys() {
        return true;
    }

    @Override
    public String toString() {
        return "provider " + EmojiConstantsEtaComponent.class.getName();
    }
}
