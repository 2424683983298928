/*
 * Each iterator() call builds a fresh ElementIteratorFa, so every loop yields
 * ElementHolderFa.ELEMENT once; the source is ignored.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;

public class EmojiIterableGa implements Iterable {

    public EmojiIterableGa(BaseEmojiSourceEa source) {}

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ElementIteratorFa(this, null);
    }
}
