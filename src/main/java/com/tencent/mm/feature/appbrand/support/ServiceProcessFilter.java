package com.tencent.mm.feature.appbrand.support;

// A provider attribute value.
public enum ServiceProcessFilter {
    INSTANCE
}
