package com.tencent.mm.plugin.luckymoney.model;

// One of the singletons that SingletonIterator walks.
public final class q0 {
    public static final q0 e = new q0();
}
