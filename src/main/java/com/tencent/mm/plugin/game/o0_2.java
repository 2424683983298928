package com.tencent.mm.plugin.game;

// One of the singletons that SingletonIterator walks.
public final class o0_2 {
    public static final o0_2 e = new o0_2();
}
