package com.tencent.mm.plugin.game.model.silent_download;

// One of the singletons that SingletonIterator walks.
public enum t {
    INSTANCE
}
