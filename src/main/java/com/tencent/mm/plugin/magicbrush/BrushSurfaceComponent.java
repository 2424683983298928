package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushSurfaceProvider.
 */
public class BrushSurfaceComponent {
}
