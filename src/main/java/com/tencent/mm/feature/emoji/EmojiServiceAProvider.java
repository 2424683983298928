/*
 * Lazily builds one EmojiServiceA and describes it to the LazySource machinery: it matches only
 * ServiceKeys.PRIMARY_KEY, never reports itself keyless, and gives fixed qualifier attributes for
 * dependencies, onProcess and creator.
 */
package com.tencent.mm.feature.emoji;

import java.util.Objects;

import service.ServiceKeys;

import source.LazySource;

public enum EmojiServiceAProvider implements LazySource {

    INSTANCE;

    /**
     * Volatile so the unlocked first check in get() only ever sees a fully built service.
     */
    public volatile Object connection = null;

    /**
     * Creates the service on first use, once.
     */
    public Object get() {
        if (connection == null) {
            synchronized (this) {
                // The second check under the lock stops two racing threads from each creating a
                // service.
                if (connection == null) {
                    connection = new EmojiServiceA();
                }
            }
        }
        return connection;
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, ServiceKeys.PRIMARY_KEY)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public Object getQualifierAttribute(String key) {
        // A null key throws NullPointerException from the string switch; any unlisted key returns
        // null.
        switch (key) {
            case "dependencies":
                return EmojiServiceADependencies.VALUE;
            case "onProcess":
                return EmojiServiceAProcess.VALUE;
            case "creator":
                return Void.class;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "provider " + EmojiServiceA.class.getName();
    }
}
