package com.tencent.mm.plugin.magicbrush;

/**
 * Built once by BrushContextProvider.
 */
public class BrushContext {
}
