/*
 * Checks that ServiceLocator and ServiceRegistry resolve each API interface to its annotated
 * implementation, that both lookups hand back the same instance, and that an API with no
 * registered implementation resolves to null.
 */
package service;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import account.AccountApi;

import chatapi.ChatManager;

import com.tencent.mm.feature.emoji.EmojiFeatureImpl;
import com.tencent.mm.feature.finder.live.LiveRoomComponentGamma;
import com.tencent.mm.ui.chatting.manager.ChatManagerImpl;

import feature.EmojiFeature;

import featureapi.FeatureService;

import liveroom.LiveRoomBinder;

import org.junit.Test;

public class ServiceRegistryTest {
    @Test
    public void findsOneInstanceOfTheAnnotatedImplementationPerApi() {
        assertTrue(ServiceLocator.get(ChatManager.class) instanceof ChatManagerImpl);
        assertTrue(ServiceRegistry.getService(EmojiFeature.class) instanceof EmojiFeatureImpl);
        assertTrue(ServiceRegistry.getService(LiveRoomBinder.class) instanceof LiveRoomComponentGamma);
        // Identity is asserted, not just type, so both lookups must share one instance per API.
        assertSame(ServiceLocator.get(FeatureService.class), ServiceRegistry.getService(FeatureService.class));
    }

    @Test
    public void anApiWithNoRegisteredImplementationGivesNull() {
        // A missing implementation gives null rather than an exception, so callers must check for
        // it.
        assertNull(ServiceRegistry.getService(AccountApi.class));
    }
}
