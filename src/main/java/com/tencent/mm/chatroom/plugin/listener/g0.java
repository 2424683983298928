package com.tencent.mm.chatroom.plugin.listener;

// One of the singletons that SingletonIterator walks.
public enum g0 {
    INSTANCE
}
