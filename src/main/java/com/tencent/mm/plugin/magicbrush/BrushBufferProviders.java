package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushBufferIterator, so the iterable can be walked repeatedly.
 */
public class BrushBufferProviders implements Iterable {
	public BrushBufferProviders(BrushListener marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushBufferIterator(this, null);
	}
}
