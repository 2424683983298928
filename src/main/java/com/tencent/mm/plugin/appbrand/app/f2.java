package com.tencent.mm.plugin.appbrand.app;

// One of the singletons that SingletonIterator walks.
public enum f2 {
    INSTANCE
}
