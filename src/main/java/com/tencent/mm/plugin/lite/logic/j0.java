package com.tencent.mm.plugin.lite.logic;

// One of the singletons that SingletonIterator walks.
public final class j0 {
    public static final j0 e = new j0();
}
