/*
 * Empty abstract class that declares no fields or methods.
 */
package com.tencent.mm.plugin.magicbrush;

public abstract class BrushHandle {
}
