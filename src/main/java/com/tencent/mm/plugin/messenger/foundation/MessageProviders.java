package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;

/**
 * Each call returns a new MessageIterator, so the iterable can be walked repeatedly.
 */
public class MessageProviders implements Iterable {
	public MessageProviders(MessageSource marker) {
	}

	@Override
	public Iterator iterator() {
		return new MessageIterator(this, null);
	}
}
