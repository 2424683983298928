package com.tencent.mm.feature.avatar;

import java.util.Iterator;

/**
 * Each call returns a new AvatarElementIterator, so the iterable can be walked repeatedly.
 */
public class AvatarElementIterable implements Iterable {
    public AvatarElementIterable(BaseAvatarHolder marker) {
    }

    @Override
    public Iterator iterator() {
        return new AvatarElementIterator(this, null);
    }
}
