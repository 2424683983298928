/*
 * Iterator over exactly one element, EmojiConstantsBeta.item; its constructor ignores both
 * arguments, so position is its only state and nothing ties instances together.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiConstantsBeta;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class EmojiSingleItemIteratorGamma
implements Iterator {
    public int position = 0;

    public EmojiSingleItemIteratorGamma(EmojiSingleItemIterableGamma iterable, EmojiBaseAlpha marker) {
    }

    @Override
    public boolean hasNext() {
        // Position is 0 before the single next() call and 1 after it, so this answers true once,
        // then false.
        return this.position < 1;
    }

    @Override
    public Object next() {
        // Only the first call sees zero; any later call throws NoSuchElementException.
        if (this.position++ != 0) {
            throw new NoSuchElementException("No more elements, total count: 1");
        }
        return EmojiConstantsBeta.item;
    }
}
