package com.tencent.mm.sdk.event;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class j_2 {
}
