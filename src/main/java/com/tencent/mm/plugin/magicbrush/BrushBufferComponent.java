package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushBufferProvider.
 */
public class BrushBufferComponent {
}
