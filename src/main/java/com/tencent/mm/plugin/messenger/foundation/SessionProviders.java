package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;

/**
 * Each call returns a new SessionIterator, so the iterable can be walked repeatedly.
 */
public class SessionProviders implements Iterable {
	public SessionProviders(MessageSink marker) {
	}

	@Override
	public Iterator iterator() {
		return new SessionIterator(this, null);
	}
}
