/*
 * Invokes the mock-card insert once and then reads the card map of the TimelineCardService that
 * ServiceRegistry hands out, checking the one stored card's key, type and JSON prefix.
 */
package com.tencent.mm.plugin.brandservice.ui.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import brandtimeline.TimelineCardService;

import cardstore.TimelineCardServiceImpl;

import java.util.Map;

import kotlin.Unit;

import org.junit.Test;

import service.ServiceRegistry;

public class InsertMockTimelineCardTest {
    @Test
    public void invokeStoresATimeStampedMockCardInTheRegisteredService() {
        // Taken before invoke, so the time in the card's key must be at least this value.
        long before = System.currentTimeMillis();
        assertSame(Unit.INSTANCE, InsertMockTimelineCard.INSTANCE.invoke());
        Map<String, TimelineCardServiceImpl.Card> cards =
                ((TimelineCardServiceImpl) ServiceRegistry.getService(TimelineCardService.class)).cards;
        assertEquals(1, cards.size());
        Map.Entry<String, TimelineCardServiceImpl.Card> card = cards.entrySet().iterator().next();
        // The key's suffix after the 13-character prefix is parsed as a number; for example
        // "mock_tl_card_12345" gives 12345.
        assertTrue(Long.parseLong(card.getKey().substring("mock_tl_card_".length())) >= before);
        assertEquals(2, card.getValue().type());
        assertTrue(card.getValue().json().startsWith("{\"isMock\":true,\"style\":1018,"));
    }
}
