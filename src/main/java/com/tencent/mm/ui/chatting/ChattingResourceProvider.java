/*
 * SingleSource whose all() returns a new ChattingIterable, which yields ChattingProvider.INSTANCE.
 */
package com.tencent.mm.ui.chatting;

import inject.SingleSource;

public enum ChattingResourceProvider implements SingleSource
{
    INSTANCE;
    
    private ChattingResourceProvider() {
    }
    
    @Override
    public Iterable all() {
        return new ChattingIterable(null);
    }
}
