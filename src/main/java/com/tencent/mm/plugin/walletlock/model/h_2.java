package com.tencent.mm.plugin.walletlock.model;

// One of the singletons that SingletonIterator walks.
public enum h_2 {
    INSTANCE
}
