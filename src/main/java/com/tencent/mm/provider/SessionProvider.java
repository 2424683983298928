/*
 * Lazily supplies one shared DefaultProviderMap through LazySource and answers fixed qualifier
 * attributes for that binding. get builds the map on first use and reuses it afterwards. The key
 * queries report that the binding has no keys.
 */
package com.tencent.mm.provider;

import inject.LazySource;

import java.util.Collections;

public enum SessionProvider implements LazySource
{
    INSTANCE;
    
    /**
     * volatile lets the unlocked first read in get see a fully built object once it is non-null.
     */
    public volatile Object cachedInstance = null;
    
    private SessionProvider() {
    }
    
    // Creates the instance once, with double-checked locking.
    public Object get() {
        Object value = this.cachedInstance;
        if (value == null) {
            // The second read under the lock stops two racing threads from each building a map.
            synchronized (this) {
                value = this.cachedInstance;
                if (value == null) {
                    value = new DefaultProviderMap();
                    this.cachedInstance = value;
                }
            }
        }
        return value;
    }
    
    /**
     * Known names give fixed values; any other name gives null. A null name throws
     * NullPointerException in the string switch.
     */
    public Object getQualifierAttribute(final String name) {
        switch (name) {
            case "accountAware": {
                return Boolean.FALSE;
            }
            case "onProcess": {
                return Collections.emptyList();
            }
            case "creator": {
                return Void.class;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public boolean hasKey(final Object key) {
        return false;
    }
    
    @Override
    public boolean hasNoKeys() {
        return true;
    }
    
    @Override
    public String toString() {
        return "provider " + DefaultProviderMap.class.getName();
    }
}
