package com.tencent.mm.plugin.appbrand.task;

// One of the singletons that SingletonIterator walks.
public enum v1 {
    INSTANCE
}
