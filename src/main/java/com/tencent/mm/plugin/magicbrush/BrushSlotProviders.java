package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushSlotIterator, so the iterable can be walked repeatedly.
 */
public class BrushSlotProviders implements Iterable {
	public BrushSlotProviders(BrushScope marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushSlotIterator(this, null);
	}
}
