package com.tencent.mm.plugin.magicbrush;

import java.util.Iterator;

/**
 * Each call returns a new BrushPipelineIterator, so the iterable can be walked repeatedly.
 */
public class BrushPipelineProviders implements Iterable {
	public BrushPipelineProviders(BrushPipelineKey marker) {
	}

	@Override
	public Iterator iterator() {
		return new BrushPipelineIterator(this, null);
	}
}
