/*
 * Logs a tab-resume message, calls the feature service handler with fixed arguments, dispatches a
 * new SyncAction, and queues a RefreshTask when the tab service has a queue. The UI argument is
 * ignored.
 */
package com.tencent.mm.ui;

import com.tencent.mm.sdk.platformtools.Log;

import featureapi.FeatureService;

import featureimpl.FeatureServiceImpl;

import queue.TaskQueue;

import service.ServiceLocator;

import syncaction.SyncAction;
import syncaction.SyncActionService;

import syncactionimpl.SyncActionServiceImpl;

import tabapi.TabService;

import tabimpl.TabServiceImpl;

import tabtask.RefreshTask;

public class FindMoreFriendsSyncTask implements Runnable {

    public FindMoreFriendsSyncTask(FindMoreFriendsUI ui) {
    }

    @Override
    public void run() {
        Log.info("MicroMsg.FindMoreFriendsUI", "Dispatch sync action on tab resume", null);
        ((FeatureServiceImpl) ServiceLocator.get(FeatureService.class)).handler.handle(20953597, 13);
        ((SyncActionServiceImpl) ServiceLocator.get(SyncActionService.class))
                .dispatchAction(new SyncAction());
        TaskQueue queue = ((TabServiceImpl) ServiceLocator.get(TabService.class))
              .getQueue();
        // getQueue can return null; the refresh is then skipped, while the earlier steps have
        // already run.
        if (queue != null) {
            queue.enqueue(new RefreshTask());
        }
    }
}
