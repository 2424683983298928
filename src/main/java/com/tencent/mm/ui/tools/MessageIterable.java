/*
 * Each iterator() call returns a new MessageIterator; the access argument is ignored.
 */
package com.tencent.mm.ui.tools;

import java.util.Iterator;

public class MessageIterable implements Iterable
{
    public MessageIterable(final MessageAccess access) {
    }
    
    @Override
    public Iterator iterator() {
        return new MessageIterator(this, null);
    }
}
