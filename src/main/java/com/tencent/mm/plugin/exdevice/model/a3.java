package com.tencent.mm.plugin.exdevice.model;

// One of the singletons that SingletonIterator walks.
public final class a3 {
    public static final a3 e = new a3();
}
