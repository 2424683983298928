/*
 * Iterable whose iterator() builds a new ElementIterator on every call; the constructor key is not
 * stored.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;

public class ElementIterable implements Iterable {
    public ElementIterable(ElementIterableKey key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(this, null);
    }
}
