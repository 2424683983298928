package com.tencent.mm.plugin.magicbrush;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class BrushShaderKey {
}
