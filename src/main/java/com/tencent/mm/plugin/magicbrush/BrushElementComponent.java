package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushElementProvider.
 */
public class BrushElementComponent {
}
