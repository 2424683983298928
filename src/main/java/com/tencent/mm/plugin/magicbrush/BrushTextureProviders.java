package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushTextureIterator, so the iterable can be walked repeatedly.
 */
public class BrushTextureProviders implements Iterable {
	public BrushTextureProviders(BrushTextureKey marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushTextureIterator(this, null);
	}
}
