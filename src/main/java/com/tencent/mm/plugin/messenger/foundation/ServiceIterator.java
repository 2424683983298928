/*
 * Single-use iterator over one element, ServiceProvider.INSTANCE, with a position counter checked
 * against a fixed size of one.
 */
package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields a single provider, then ends.
public class ServiceIterator implements Iterator {

	private final int totalSize = 1;
	public int position = 0;

	public ServiceIterator(ServiceProviders provider, MessageFilter scope) {
	}

	@Override
	public boolean hasNext() {
		return position < totalSize;
	}

	@Override
	public Object next() {
		// Post-increment tests the old value, so the first call hits case 0 and later calls throw.
		switch (position++) {
			case 0:
			return ServiceProvider.INSTANCE;
			default:
				throw new NoSuchElementException("No more elements, total count: " + totalSize);
		}
	}
}
