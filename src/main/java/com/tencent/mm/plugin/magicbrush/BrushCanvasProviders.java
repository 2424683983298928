package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushCanvasIterator, so the iterable can be walked repeatedly.
 */
public class BrushCanvasProviders implements Iterable {
	public BrushCanvasProviders(BrushCanvasKey marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushCanvasIterator(this, null);
	}
}
