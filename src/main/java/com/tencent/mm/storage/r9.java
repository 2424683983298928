package com.tencent.mm.storage;

// One of the singletons that SingletonIterator walks.
public enum r9 {
    INSTANCE
}
