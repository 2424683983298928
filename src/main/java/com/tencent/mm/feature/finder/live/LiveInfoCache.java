package com.tencent.mm.feature.finder.live;

import dispatch.Dispatcher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Live infos by live id; removal runs on the Dispatcher's worker thread, not the caller's.
 */
public class LiveInfoCache {
    public final Map<Long, Object> liveInfos = new ConcurrentHashMap<>();

    public void removeCacheLiveInfo(long liveId) {
        Dispatcher.post(new LiveInfoCacheRemover(liveId, this));
    }
}
