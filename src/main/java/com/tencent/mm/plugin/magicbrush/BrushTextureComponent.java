package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushTextureProvider.
 */
public class BrushTextureComponent {
}
