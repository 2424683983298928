package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushElementIterator, so the iterable can be walked repeatedly.
 */
public class BrushElementProviders implements Iterable {
	public BrushElementProviders(BrushElementKey marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushElementIterator(this, null);
	}
}
