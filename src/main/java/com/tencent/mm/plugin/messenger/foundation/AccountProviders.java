package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;

/**
 * Each call returns a new AccountIterator, so the iterable can be walked repeatedly.
 */
public class AccountProviders implements Iterable {
	public AccountProviders(MessageRouter marker) {
	}

	@Override
	public Iterator iterator() {
		return new AccountIterator(this, null);
	}
}
