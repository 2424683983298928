package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiConstantsBeta;

import java.util.Iterator;

public class EmojiSingleItemIteratorGamma
implements Iterator {
    public int position = 0;

    public EmojiSingleItemIteratorGamma(EmojiSingleItemIterableGamma iterable, EmojiBaseAlpha marker) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        int n = this.position++;
        // Only the first call sees zero; any later call throws IndexOutOfBoundsException rather
        // than NoSuchElementException.
        if (n != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return EmojiConstantsBeta.item;
    }
}
