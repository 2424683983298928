package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushTargetProvider.
 */
public class BrushTargetComponent {
}
