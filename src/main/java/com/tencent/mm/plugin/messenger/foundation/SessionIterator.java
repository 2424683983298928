/*
 * Single-use iterator whose one element is SessionProvider.INSTANCE, with position counting next
 * calls against a size of one.
 */
package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields a single provider, then ends.
public class SessionIterator implements Iterator {

	private final int totalSize = 1;
	public int position = 0;

	public SessionIterator(SessionProviders provider, MessageSink scope) {
	}

	@Override
	public boolean hasNext() {
		return position < totalSize;
	}

	@Override
	public Object next() {
		// The old position picks the branch: 0 returns the provider, anything after that throws.
		switch (position++) {
			case 0:
			return SessionProvider.INSTANCE;
			default:
				throw new NoSuchElementException("No more elements, total count: " + totalSize);
		}
	}
}
