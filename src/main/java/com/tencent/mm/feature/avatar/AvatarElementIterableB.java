package com.tencent.mm.feature.avatar;

import java.util.Iterator;

/**
 * Each call returns a new AvatarElementIteratorB, so the iterable can be walked repeatedly.
 */
public class AvatarElementIterableB implements Iterable {
    public AvatarElementIterableB(BaseAvatarSource marker) {
    }

    @Override
    public Iterator iterator() {
        return new AvatarElementIteratorB(this, null);
    }
}
