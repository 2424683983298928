package com.tencent.mm.plugin.fav.ui;

// One of the singletons that SingletonIterator walks.
public enum qb {
    INSTANCE
}
