package com.tencent.mm.ui.conversation;

import java.util.Collections;
import java.util.List;

// The processes a provider names as its attribute value; none are listed.
public final class ConversationProcesses {
    public static final List LIST = Collections.emptyList();
}
