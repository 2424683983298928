package com.tencent.mm.plugin.appbrand.ui;

// One of the singletons that SingletonIterator walks.
public enum rd_2 {
    INSTANCE
}
