/*
 * Lazily creates a single ServiceProvider and hands it out through the one enum constant. It also
 * answers three fixed qualifier attributes and matches only ProviderKeys.KEY_PRIMARY as its key.
 */
package com.tencent.mm.feature.appbrand.support;

import provider.LazySource;

import java.util.Objects;

import serviceinfo.ProviderKeys;

public enum ServiceProviderEnum implements LazySource {
    INSTANCE;
    
    /**
     * Volatile, so that a thread reading a non-null value outside the lock sees a fully
     * constructed object.
     */
    public volatile Object instance;

    private ServiceProviderEnum() {
        this.instance = null;
    }

    /**
     * Unknown keys return null; a null key makes the String switch throw NullPointerException.
     */
    public Object getQualifierAttribute(String key) {
        switch (key) {
            case "dependencies":
                return ServiceDependencies.INSTANCE;
            case "onProcess":
                return ServiceProcessFilter.INSTANCE;
            case "creator":
                return Void.class;
            default:
                return null;
        }
    }

    public Object get() {
        if (this.instance == null) {
            // The second null check inside the lock stops two racing threads from each
            // constructing a provider.
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = new ServiceProvider();
                }
            }
        }
        return this.instance;
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, ProviderKeys.KEY_PRIMARY);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ServiceProvider.class.getName();
    }
}
