/*
 * Yields ConversationProvider.INSTANCE once and then reports exhaustion. The constructor keeps
 * neither argument, so each iterator counts independently.
 */
package com.tencent.mm.ui.conversation;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ConversationIterator implements Iterator
{
    public int consumed = 0;
    
    public ConversationIterator(final ConversationIterable iterable, final AbstractSlotConversation abstractSlotConversation) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        // Only the call that sees consumed at 0 returns the provider. Every later call throws.
        if (this.consumed++ == 0) {
            return ConversationProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
