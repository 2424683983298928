package com.tencent.mm.plugin.emoji.model;

// One of the singletons that SingletonIterator walks.
public final class l0 {
    public static final l0 e = new l0();
}
