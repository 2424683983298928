package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushPathIterator, so the iterable can be walked repeatedly.
 */
public class BrushPathProviders implements Iterable {
	public BrushPathProviders(BrushConfig marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushPathIterator(this, null);
	}
}
