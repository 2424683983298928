/*
 * SingleSource whose all() builds a new PrimaryUiIterable on every call.
 */
package com.tencent.mm.ui;

import inject.SingleSource;

public enum PrimaryUiSource implements SingleSource
{
    INSTANCE;
    
    private PrimaryUiSource() {
    }
    
    @Override
    public Iterable all() {
        return new PrimaryUiIterable(null);
    }
}
