/*
 * Enum singleton LazySource that builds one AccountService on demand, declares no keys, and
 * answers qualifier attribute lookups by name.
 */
package com.tencent.mm.plugin.messenger.foundation;

import inject.LazySource;

public enum AccountServiceProvider implements LazySource {
	INSTANCE;

	/**
	 * Volatile lets the unlocked first read in get see a fully constructed AccountService.
	 */
	public volatile Object cached = null;

	// Creates the instance on first call, then reuses it.
	public Object get() {
		Object value = cached;
		if (value == null) {
			synchronized (this) {
				value = cached;
				if (value == null) {
					value = new AccountService();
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
		return "provider " + AccountService.class.getName();
	}

	public boolean hasNoKeys() {
		return true;
	}

	public Object getQualifierAttribute(final String name) {
		// There is no dependencies case here, so that name yields null like any unknown name.
		switch (name) {
			case "creator":
				return Void.class;
			case "accountAware":
				return false;
			case "onProcess":
				return AccountServiceProcess.PROCESSES;
			default:
				return null;
		}
	}
}
