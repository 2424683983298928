package com.tencent.mm.plugin.scanner.model;

// One of the singletons that SingletonIterator walks.
public enum r0 {
    INSTANCE
}
