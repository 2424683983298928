package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushEffectIterator, so the iterable can be walked repeatedly.
 */
public class BrushEffectProviders implements Iterable {
	public BrushEffectProviders(BrushSource marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushEffectIterator(this, null);
	}
}
