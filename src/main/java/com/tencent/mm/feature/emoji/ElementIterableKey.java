package com.tencent.mm.feature.emoji;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class ElementIterableKey {
}
