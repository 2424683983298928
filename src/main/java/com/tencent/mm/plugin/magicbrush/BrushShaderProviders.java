package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushShaderIterator, so the iterable can be walked repeatedly.
 */
public class BrushShaderProviders implements Iterable {
	public BrushShaderProviders(BrushShaderKey marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushShaderIterator(this, null);
	}
}
