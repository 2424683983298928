/*
 * Walks a single provider from another package, tracked only by the consumed counter; the
 * constructor ignores its iterable and marker.
 */
package com.tencent.mm.ui.tools;

import com.tencent.mm.plugin.messenger.foundation.MessageProvider;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields MessageProvider.INSTANCE once, then next() throws NoSuchElementException.
 */
public class MessageIterator implements Iterator {
    public int consumed = 0;

    public MessageIterator(MessageIterable iterable, MessageAccess marker) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // Old count 0 returns; a second call sees 1, leaves consumed at 2, and throws.
        if (this.consumed++ == 0) {
            return MessageProvider.INSTANCE;
        }
        throw new NoSuchElementException("No more elements, total count: 1");
    }
}
