package com.tencent.mm.plugin.luckymoney.model;

// One of the singletons that SingletonIterator walks.
public enum s3 {
    INSTANCE
}
