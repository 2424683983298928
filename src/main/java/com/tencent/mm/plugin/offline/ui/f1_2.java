package com.tencent.mm.plugin.offline.ui;

// One of the singletons that SingletonIterator walks.
public enum f1_2 {
    INSTANCE
}
