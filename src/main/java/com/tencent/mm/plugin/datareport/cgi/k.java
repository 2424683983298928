package com.tencent.mm.plugin.datareport.cgi;

// One of the singletons that SingletonIterator walks.
public enum k {
    INSTANCE
}
