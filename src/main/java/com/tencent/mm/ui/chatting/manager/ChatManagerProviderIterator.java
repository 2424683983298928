/*
 * Yields ChatManagerProvider.INSTANCE once and then throws NoSuchElementException. Both
 * constructor arguments are ignored, so iterators share no state.
 */
package com.tencent.mm.ui.chatting.manager;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ChatManagerProviderIterator implements Iterator
{
    public int consumed = 0;
    
    public ChatManagerProviderIterator(final ChatManagerProviderIterable iterable, final ChatManagerProviderAccess access) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        // consumed is incremented even when the call throws; hasNext stays false from then on.
        if (this.consumed++ == 0) {
            return ChatManagerProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
