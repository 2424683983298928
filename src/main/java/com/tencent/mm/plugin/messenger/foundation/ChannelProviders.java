package com.tencent.mm.plugin.messenger.foundation;

import java.util.Iterator;

/**
 * Each call returns a new ChannelIterator, so the iterable can be walked repeatedly.
 */
public class ChannelProviders implements Iterable {
	public ChannelProviders(MessageQueue marker) {
	}

	@Override
	public Iterator iterator() {
		return new ChannelIterator(this, null);
	}
}
