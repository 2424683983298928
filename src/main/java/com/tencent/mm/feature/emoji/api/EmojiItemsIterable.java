/*
 * Iterable that ignores its constructor argument and gives each iterator() call a fresh
 * EmojiSingleItemIteratorTheta, which yields one item.
 */
package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

public class EmojiItemsIterable implements Iterable {
    public EmojiItemsIterable(EmojiSourceTheta source) {
    }

    @Override
    public Iterator iterator() {
        return new EmojiSingleItemIteratorTheta(this, null);
    }
}
