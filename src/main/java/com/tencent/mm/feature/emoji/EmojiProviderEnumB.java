/*
 * Lazily creates a single EmojiProvider behind the one enum constant, using double-checked
 * locking. It reports EmojiDependencies.INSTANCE and EmojiProcessFilterB as attributes, and its
 * key matches only ProviderKeys.KEY_SECONDARY.
 */
package com.tencent.mm.feature.emoji;

import provider.LazySource;

import java.util.Objects;

import serviceinfo.ProviderKeys;

public enum EmojiProviderEnumB implements LazySource {
    INSTANCE;
    
    /**
     * Volatile, so that a thread reading a non-null value outside the lock sees a fully
     * constructed object.
     */
    public volatile Object instance;

    private EmojiProviderEnumB() {
        this.instance = null;
    }

    /**
     * Unknown keys return null; a null key makes the String switch throw NullPointerException.
     */
    public Object getQualifierAttribute(String key) {
        switch (key) {
            case "dependencies":
                return EmojiDependencies.INSTANCE;
            case "onProcess":
                return EmojiProcessFilterB.INSTANCE;
            case "creator":
                return Void.class;
            default:
                return null;
        }
    }

    public Object get() {
        if (this.instance == null) {
            synchronized (this) {
                // Rechecked under the lock so that two threads that both saw null create only one
                // EmojiProvider.
                if (this.instance == null) {
                    this.instance = new EmojiProvider();
                }
            }
        }
        return this.instance;
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, ProviderKeys.KEY_SECONDARY);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + EmojiProvider.class.getName();
    }
}
