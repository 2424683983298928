package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushCanvasProvider.
 */
public class BrushCanvasComponent {
}
