package com.tencent.mm.ui.chatting.manager;

import java.util.Iterator;

/**
 * Each call returns a new ChatManagerProviderIterator, so the iterable can be walked repeatedly.
 */
public class ChatManagerProviderIterable implements Iterable {
    public ChatManagerProviderIterable(ChatManagerProviderAccess marker) {
    }

    @Override
    public Iterator iterator() {
        return new ChatManagerProviderIterator(this, null);
    }
}
