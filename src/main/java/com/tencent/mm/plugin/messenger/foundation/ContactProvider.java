/*
 * Enum singleton LazySource that lazily builds one ContactService, is keyed by ProviderKeys.KEY,
 * and reports ContactProcess.PROCESSES as its onProcess attribute.
 */
package com.tencent.mm.plugin.messenger.foundation;

import java.util.Collections;
import java.util.Objects;

import inject.LazySource;
import qualifier.ProviderKeys;

public enum ContactProvider implements LazySource {
	INSTANCE;

	public volatile Object cached = null;

	// Creates the instance on first call, then reuses it.
	public Object get() {
		Object value = cached;
		if (value == null) {
			// Locking on the enum constant and re-reading cached inside makes racing first callers
			// share one ContactService.
			synchronized (this) {
				value = cached;
				if (value == null) {
					value = new ContactService();
					cached = value;
				}
			}
		}
		return value;
	}

	public boolean hasKey(final Object key) {
		// Objects.equals makes a null key return false instead of throwing.
		if (Objects.equals(key, ProviderKeys.KEY)) return true;
		return false;
	}

	@Override
	public String toString() {
		return "provider " + ContactService.class.getName();
	}

	public boolean hasNoKeys() {
		return false;
	}

	public Object getQualifierAttribute(final String name) {
		switch (name) {
			case "creator":
				return Void.class;
			case "dependencies":
				return Collections.emptyList();
			case "onProcess":
				return ContactProcess.PROCESSES;
			default:
				return null;
		}
	}
}
