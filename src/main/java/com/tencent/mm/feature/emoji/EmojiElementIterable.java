/*
 * Each iterator() call creates a new EmojiElementIterator, passing itself and null; the source
 * argument is ignored.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;

public class EmojiElementIterable implements Iterable {

    public EmojiElementIterable(EmojiSource source) {}

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new EmojiElementIterator(this, null);
    }
}
