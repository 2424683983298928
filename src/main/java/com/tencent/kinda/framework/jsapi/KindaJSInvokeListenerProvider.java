package com.tencent.kinda.framework.jsapi;

// One of the singletons that SingletonIterator walks.
public enum KindaJSInvokeListenerProvider {
    INSTANCE
}
