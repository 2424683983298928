/*
 * Lazily supplies one shared ConversationComponent through LazySource. Unlike the chatting
 * binding, it reports accountAware as true and takes its onProcess list from
 * ConversationProcesses.LIST.
 */
package com.tencent.mm.ui.conversation;

import inject.LazySource;

public enum ConversationProvider implements LazySource
{
    INSTANCE;
    
    /**
     * volatile lets get return a non-null value read outside the lock without seeing a half-built
     * object.
     */
    public volatile Object cachedInstance = null;
    
    private ConversationProvider() {
    }
    
    // Creates the instance once, with double-checked locking.
    public Object get() {
        Object value = this.cachedInstance;
        if (value == null) {
            // Checking again under the lock means racing first callers create only one component.
            synchronized (this) {
                value = this.cachedInstance;
                if (value == null) {
                    value = new ConversationComponent();
                    this.cachedInstance = value;
                }
            }
        }
        return value;
    }
    
    /**
     * Any name other than the three handled gives null; a null name throws NullPointerException
     * from the string switch.
     */
    public Object getQualifierAttribute(final String name) {
        switch (name) {
            case "accountAware": {
                return Boolean.TRUE;
            }
            case "onProcess": {
                return ConversationProcesses.LIST;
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
        return "provider " + ConversationComponent.class.getName();
    }
}
