package com.tencent.mm.plugin.finder.assist;

// One of the singletons that SingletonIterator walks.
public enum c2 {
    INSTANCE
}
