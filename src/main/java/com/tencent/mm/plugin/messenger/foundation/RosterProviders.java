package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;

/**
 * Each call returns a new RosterIterator, so the iterable can be walked repeatedly.
 */
public class RosterProviders implements Iterable {
	public RosterProviders(MessageHandler marker) {
	}

	@Override
	public Iterator iterator() {
		return new RosterIterator(this, null);
	}
}
