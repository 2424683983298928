/*
 * Runnable that logs the live ID with the current thread, then removes that ID's entry from the
 * owner's liveInfos.
 */
package com.tencent.mm.feature.finder.live;

import com.tencent.mm.sdk.platformtools.Logger;

public final class LiveInfoCacheRemover
implements Runnable {
    public final long liveId;
    public final LiveInfoCache owner;

    public LiveInfoCacheRemover(long liveId, LiveInfoCache owner) {
        this.liveId = liveId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Logger.log("MicroMsg.FinderLiveFeatureService", "removeCacheLiveInfo liveID:" + this.liveId + ",thread:" + Thread.currentThread(), null);
        // The ID and owner are fixed at construction, so each run removes the same entry and
        // repeat runs act on the same key.
        this.owner.liveInfos.remove(this.liveId);
    }
}
