package com.tencent.mm.booter.notification;

// One of the singletons that SingletonIterator walks.
public enum t {
    INSTANCE
}
