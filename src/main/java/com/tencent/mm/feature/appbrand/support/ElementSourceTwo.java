package com.tencent.mm.feature.appbrand.support;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class ElementSourceTwo {
}
