/*
 * Yields ChattingProvider.INSTANCE once for each ChattingIterable pass. The iterable and slot
 * arguments are not stored, so every iterator holds only its own consumed counter.
 */
package com.tencent.mm.ui.chatting;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Single-element iterator over ChattingProvider.INSTANCE. A second next() call throws
 * NoSuchElementException.
 */
public class ChattingIterator implements Iterator
{
    public int consumed = 0;
    
    public ChattingIterator(final ChattingIterable iterable, final AbstractSlotChatting abstractSlotChatting) {
    }
    
    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }
    
    @Override
    public Object next() {
        // The first call moves consumed from 0 to 1 and returns the provider. Later calls throw
        // and still increment.
        if (this.consumed++ == 0) {
            return ChattingProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
