package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushSurfaceIterator, so the iterable can be walked repeatedly.
 */
public class BrushSurfaceProviders implements Iterable {
	public BrushSurfaceProviders(BrushSurfaceKey marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushSurfaceIterator(this, null);
	}
}
