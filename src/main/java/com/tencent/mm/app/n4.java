package com.tencent.mm.app;

// One of the singletons that SingletonIterator walks.
public enum n4 {
    INSTANCE
}
