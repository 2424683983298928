package com.tencent.mm.plugin.appbrand.appcache;

// One of the singletons that SingletonIterator walks.
public enum y5 {
    INSTANCE
}
