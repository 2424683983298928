package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;

/**
 * Each call returns a new ContactIterator, so the iterable can be walked repeatedly.
 */
public class ContactProviders implements Iterable {
	public ContactProviders(ContactKey marker) {
	}

	@Override
	public Iterator iterator() {
		return new ContactIterator(this, null);
	}
}
