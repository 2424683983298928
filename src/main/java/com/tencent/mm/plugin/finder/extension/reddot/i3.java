package com.tencent.mm.plugin.finder.extension.reddot;

// One of the singletons that SingletonIterator walks.
public enum i3 {
    INSTANCE
}
