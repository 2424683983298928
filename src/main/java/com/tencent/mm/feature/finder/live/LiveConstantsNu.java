package com.tencent.mm.feature.finder.live;

import java.util.Collections;
import java.util.List;

// The processes a provider names as its attribute value; none are listed.
public final class LiveConstantsNu {
    public static final List item = Collections.emptyList();
}
