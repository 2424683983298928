package com.tencent.mm.feature.emoji;

import java.util.Collections;
import java.util.List;

// The processes a provider names as its attribute value; none are listed.
public final class EmojiDependencies {
    public static final List INSTANCE = Collections.emptyList();
}
