package com.tencent.mm.plugin.messenger.foundation;

import java.util.Collections;
import java.util.List;

// The processes a provider names as its attribute value; none are listed.
public final class SessionProcess {
	public static final List PROCESSES = Collections.emptyList();
}
