package com.tencent.mm.plugin.luckymoney.model;

// One of the singletons that SingletonIterator walks.
public final class u0_2 {
    public static final u0_2 e = new u0_2();
}
