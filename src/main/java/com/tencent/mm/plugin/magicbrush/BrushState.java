package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushStateProvider.
 */
public class BrushState {
}
