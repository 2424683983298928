package com.tencent.mm.plugin.appbrand.debugger;

// One of the singletons that SingletonIterator walks.
public enum e0 {
    INSTANCE
}
