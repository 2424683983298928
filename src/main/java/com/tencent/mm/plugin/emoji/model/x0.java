package com.tencent.mm.plugin.emoji.model;

// One of the singletons that SingletonIterator walks.
public final class x0 {
    public static final x0 e = new x0();
}
