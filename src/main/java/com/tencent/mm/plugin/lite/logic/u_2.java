package com.tencent.mm.plugin.lite.logic;

// One of the singletons that SingletonIterator walks.
public enum u_2 {
    INSTANCE
}
