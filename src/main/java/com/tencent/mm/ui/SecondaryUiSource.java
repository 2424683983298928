/*
 * SingleSource whose all() returns a new SecondaryUiIterable on every call.
 */
package com.tencent.mm.ui;

import inject.SingleSource;

public enum SecondaryUiSource implements SingleSource
{
    INSTANCE;
    
    private SecondaryUiSource() {
    }
    
    @Override
    public Iterable all() {
        return new SecondaryUiIterable(null);
    }
}
