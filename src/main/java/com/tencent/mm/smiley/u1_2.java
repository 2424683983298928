package com.tencent.mm.smiley;

// One of the singletons that SingletonIterator walks.
public enum u1_2 {
    INSTANCE
}
