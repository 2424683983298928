/*
 * Enum singleton LazySource that lazily creates one MessengerService, accepts no keys, and reports
 * MessengerServiceProcess.PROCESSES under onProcess.
 */
package com.tencent.mm.plugin.messenger.foundation;

import java.util.Collections;

import inject.LazySource;

public enum MessengerServiceProvider implements LazySource {
	INSTANCE;

	public volatile Object cached = null;

	// Creates the instance on first call, then reuses it.
	public Object get() {
		Object value = cached;
		if (value == null) {
			// The second null check under the lock stops a thread that waited from creating
			// another instance.
			synchronized (this) {
				value = cached;
				if (value == null) {
					value = new MessengerService();
					cached = value;
				}
			}
		}
		return value;
	}

	public boolean hasKey(final Object key) {
		return false;
	}

	@Override
	public String toString() {
		return "provider " + MessengerService.class.getName();
	}

	public boolean hasNoKeys() {
		return true;
	}

	public Object getQualifierAttribute(final String name) {
		// A null name throws NullPointerException, as string switches do; unlisted names return
		// null.
		switch (name) {
			case "creator":
				return Void.class;
			case "dependencies":
				return Collections.emptyList();
			case "onProcess":
				return MessengerServiceProcess.PROCESSES;
			default:
				return null;
		}
	}
}
