/*
 * Lazily supplies one shared ChattingComponent through LazySource, with fixed qualifier
 * attributes. get creates the component on first use under the enum's monitor and returns the
 * cached object afterwards.
 */
package com.tencent.mm.ui.chatting;

import inject.LazySource;

import java.util.Collections;

public enum ChattingProvider implements LazySource
{
    INSTANCE;
    
    /**
     * volatile makes the unlocked read in get safe to return once it is non-null.
     */
    public volatile Object cachedInstance = null;
    
    private ChattingProvider() {
    }
    
    // Creates the instance once, with double-checked locking.
    public Object get() {
        Object value = this.cachedInstance;
        if (value == null) {
            // The value is re-read inside the lock so that only the first thread to enter creates
            // the component.
            synchronized (this) {
                value = this.cachedInstance;
                if (value == null) {
                    value = new ChattingComponent();
                    this.cachedInstance = value;
                }
            }
        }
        return value;
    }
    
    /**
     * Both "dependencies" and "onProcess" give an empty list. Unknown names give null, and a null
     * name throws NullPointerException.
     */
    public Object getQualifierAttribute(final String name) {
        switch (name) {
            case "dependencies": {
                return Collections.emptyList();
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
        return "provider " + ChattingComponent.class.getName();
    }
}
