package com.tencent.mm.plugin.scanner.model;

// One of the singletons that SingletonIterator walks.
public final class w0_2 {
    public static final w0_2 e = new w0_2();
}
