package com.tencent.mm.feature.finder.live;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class LiveIterableMarkerGamma {
}
