package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushTargetIterator, so the iterable can be walked repeatedly.
 */
public class BrushTargetProviders implements Iterable {
	public BrushTargetProviders(BrushRegistry marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushTargetIterator(this, null);
	}
}
