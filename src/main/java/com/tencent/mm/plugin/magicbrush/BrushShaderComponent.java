package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushShaderProvider.
 */
public class BrushShaderComponent {
}
