package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;

/**
 * Each call returns a new ServiceIterator, so the iterable can be walked repeatedly.
 */
public class ServiceProviders implements Iterable {
	public ServiceProviders(MessageFilter marker) {
	}

	@Override
	public Iterator iterator() {
		return new ServiceIterator(this, null);
	}
}
