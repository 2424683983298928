package com.tencent.mm.plugin.emoji.model;

// One of the singletons that SingletonIterator walks.
public final class t {
    public static final t e = new t();
}
