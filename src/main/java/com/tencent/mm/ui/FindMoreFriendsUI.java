package com.tencent.mm.ui;

import dispatch.Dispatcher;

/**
 * The find-more-friends tab: each resume posts one sync task to the Dispatcher.
 */
public class FindMoreFriendsUI {
    public void onResume() {
        Dispatcher.post(new FindMoreFriendsSyncTask(this));
    }
}
