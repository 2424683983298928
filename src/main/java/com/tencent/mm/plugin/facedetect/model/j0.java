package com.tencent.mm.plugin.facedetect.model;

// One of the singletons that SingletonIterator walks.
public enum j0 {
    INSTANCE
}
