/*
 * Checks work that UI and feature code hand off to Dispatcher and to the tab service's task queue.
 * Each test starts the work, then calls drain so that the queued tasks have run before it asserts
 * on the services they touched. Resuming FindMoreFriendsUI is expected to store a feature value,
 * record a sync action and run a refresh task that logs. The live-info cache and the emoji toggle
 * each apply their effect through the dispatcher.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.feature.emoji.EmojiSettingToggle;
import com.tencent.mm.feature.finder.live.LiveInfoCache;
import com.tencent.mm.ui.FindMoreFriendsUI;

import featureapi.FeatureService;

import featureimpl.FeatureServiceImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;

import service.ServiceLocator;

import syncaction.SyncActionService;

import syncactionimpl.SyncActionServiceImpl;

import tabapi.TabService;

import tabimpl.TabServiceImpl;

public class DispatchedJobsTest {
    /** Waits until every task handed to the queue before this call has run. */
    private static void drain(Consumer<Runnable> queue) throws InterruptedException {
        // The latch only reaches zero when the marker task runs, so tasks queued earlier have
        // finished if the queue runs them in order. await returns false after 5 seconds, which
        // assertTrue turns into a failure instead of a hang.
        CountDownLatch done = new CountDownLatch(1);
        queue.accept(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void resumingFindMoreFriendsRecordsDispatchesAndRefreshes() throws InterruptedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The refresh is detected by its tag appearing in the captured console output; autoflush
        // makes each print reach the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            new FindMoreFriendsUI().onResume();
            // Draining Dispatcher before the tab queue means any refresh that dispatcher work
            // enqueues is already on the tab queue when that queue's marker is added.
            drain(Dispatcher::post);
            drain(((TabServiceImpl) ServiceLocator.get(TabService.class)).getQueue()::enqueue);
        } finally {
            // Restored in finally so a failing drain does not leave System.out pointing at the
            // buffer for later tests.
            System.setOut(console);
        }
        assertEquals(Integer.valueOf(13), ((FeatureServiceImpl) ServiceLocator.get(FeatureService.class)).handler.values.get(20953597));
        assertFalse(((SyncActionServiceImpl) ServiceLocator.get(SyncActionService.class)).actions.isEmpty());
        assertTrue(out.toString().contains("MicroMsg.RefreshTask"));
    }

    @Test
    public void liveInfoIsRemovedOnTheWorkerThread() throws InterruptedException {
        LiveInfoCache cache = new LiveInfoCache();
        cache.liveInfos.put(7L, "info");
        cache.liveInfos.put(8L, "other");
        cache.removeCacheLiveInfo(7L);
        drain(Dispatcher::post);
        // Only key 8 should be left, so the removal affects just the given id.
        assertEquals(List.of(8L), List.copyOf(cache.liveInfos.keySet()));
    }

    @Test
    public void emojiToggleReachesItsSinkInOrderThroughTheDispatcher() throws InterruptedException {
        List<Boolean> received = new CopyOnWriteArrayList<>();
        EmojiSettingToggle toggle = new EmojiSettingToggle(received::add);
        toggle.onToggle(true);
        toggle.onToggle(false);
        drain(Dispatcher::post);
        assertEquals(List.of(true, false), received);
    }
}
