package com.tencent.mm.ui.conversation;

import java.util.Iterator;

/**
 * Each call returns a new ConversationIterator, so the iterable can be walked repeatedly.
 */
public class ConversationIterable implements Iterable {
    public ConversationIterable(AbstractSlotConversation marker) {
    }

    @Override
    public Iterator iterator() {
        return new ConversationIterator(this, null);
    }
}
