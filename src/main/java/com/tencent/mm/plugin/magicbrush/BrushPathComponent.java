package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushPathProvider.
 */
public class BrushPathComponent {
}
