package com.tencent.mm.plugin.appbrand.jsapi.share;

// One of the singletons that SingletonIterator walks.
public enum f3 {
    INSTANCE
}
