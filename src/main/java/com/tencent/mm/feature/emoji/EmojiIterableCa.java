/*
 * Each iterator() call builds a fresh ElementIteratorBa, so every loop yields
 * ElementHolderBa.ELEMENT once; the cache is ignored.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;

public class EmojiIterableCa implements Iterable {

    public EmojiIterableCa(BaseEmojiCache cache) {}

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ElementIteratorBa(this, null);
    }
}
