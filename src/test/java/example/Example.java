/*
 * Runs the jobs the tests cover in one pass: resuming FindMoreFriendsUI, inserting a mock timeline
 * card, removing a live info and toggling the emoji setting. It then drains Dispatcher and the tab
 * queue before printing the feature values, the stored card keys and the remaining live infos. The
 * prints come after both drains, so they show the state the queued work left behind.
 */
package example;

import brandtimeline.TimelineCardService;

import cardstore.TimelineCardServiceImpl;

import com.tencent.mm.feature.emoji.EmojiSettingToggle;
import com.tencent.mm.feature.finder.live.LiveInfoCache;
import com.tencent.mm.plugin.brandservice.ui.timeline.InsertMockTimelineCard;
import com.tencent.mm.ui.FindMoreFriendsUI;

import dispatch.Dispatcher;

import featureapi.FeatureService;

import featureimpl.FeatureServiceImpl;

import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import service.ServiceLocator;
import service.ServiceRegistry;

import tabapi.TabService;

import tabimpl.TabServiceImpl;

/** Runs the service jobs from their starts and prints what each left behind. */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        new FindMoreFriendsUI().onResume();
        InsertMockTimelineCard.INSTANCE.invoke();
        LiveInfoCache cache = new LiveInfoCache();
        cache.liveInfos.put(42L, "live 42");
        // The removal runs on the dispatcher, not at once, so the last print shows key 42 gone
        // only because the drain comes first.
        cache.removeCacheLiveInfo(42L);
        // The lambda is the sink for the toggled value; its line prints when the dispatcher runs
        // the job, ahead of the later prints.
        new EmojiSettingToggle(enabled -> System.out.println("emoji setting on: " + enabled)).onToggle(true);
        drain(Dispatcher::post);
        drain(((TabServiceImpl) ServiceLocator.get(TabService.class)).getQueue()::enqueue);
        System.out.println("feature values: " + ((FeatureServiceImpl) ServiceLocator.get(FeatureService.class)).handler.values);
        System.out.println("timeline cards: " + ((TimelineCardServiceImpl) ServiceRegistry.getService(TimelineCardService.class)).cards.keySet());
        System.out.println("live infos left: " + cache.liveInfos);
    }

    /** Waits until every task handed to the queue before this call has run. */
    private static void drain(Consumer<Runnable> queue) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        queue.accept(done::countDown);
        // There is no timeout here, so main blocks until the marker task runs.
        done.await();
    }
}
