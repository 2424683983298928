/*
 * Iterator over exactly one element, SmileyConstantsAlpha.item; its constructor ignores both
 * arguments, so position is its only state.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.smiley.SmileyConstantsAlpha;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class EmojiSingleItemIteratorBeta
implements Iterator {
    public int position = 0;

    public EmojiSingleItemIteratorBeta(EmojiSingleItemIterableBeta iterable, EmojiIterableMarkerBeta marker) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // Post-increment means position 0 passes once and returns the item; from then on position
        // is at least 1, hasNext() is false and next() throws.
        if (this.position++ != 0) {
            throw new NoSuchElementException("No more elements, total count: 1");
        }
        return SmileyConstantsAlpha.item;
    }
}
