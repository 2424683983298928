package com.tencent.mm.ui.chatting;

import inject.LazySource;

import java.util.Collections;

public enum ChattingProvider implements LazySource
{
    INSTANCE;
    
    /**
     * Volatile so a thread reading a non-null value outside the lock sees a fully built component.
     */
    public volatile Object cachedInstance = null;
    
    private ChattingProvider() {
    }
    
    // Creates the instance once, with double-checked locking.
    public Object get() {
        Object o = this.cachedInstance;
        if (o == null) {
            synchronized (this) {
                o = this.cachedInstance;
                if (o == null) {
                    o = new ChattingComponent();
                    this.cachedInstance = o;
                }
            }
        }
        // The returned object is always a ChattingComponent created once per process.
        return (ChattingComponent)o;
    }
    
    /**
     * "dependencies" and "onProcess" both give empty lists, and unknown names give null. A null
     * name throws NullPointerException.
     */
    public Object getQualifierAttribute(final String anObject) {
        switch (anObject) {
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
    
    /**
     * Reports no keys at all: hasKey is false for every argument.
     */
    @Override
    public boolean hasKey(final Object o) {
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
