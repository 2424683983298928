package com.tencent.mm.plugin.appbrand.launching;

// One of the singletons that SingletonIterator walks.
public enum ec {
    INSTANCE
}
