/*
 * Each iterator() call creates a new ChattingIterator, so every pass yields
 * ChattingProvider.INSTANCE again.
 */
package com.tencent.mm.ui.chatting;

import java.util.Iterator;

public class ChattingIterable implements Iterable
{
    public ChattingIterable(final AbstractSlotChatting abstractSlotChatting) {
    }
    
    @Override
    public Iterator iterator() {
        return new ChattingIterator(this, null);
    }
}
