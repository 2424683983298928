package com.tencent.mm.plugin.appbrand;

// One of the singletons that SingletonIterator walks.
public enum k1 {
    INSTANCE
}
