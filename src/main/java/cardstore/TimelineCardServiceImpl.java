package cardstore;

import brandtimeline.TimelineCardService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import service.Service;

/**
 * Keeps the inserted cards by id; a card inserted under an id already held replaces it.
 */
@Service
public final class TimelineCardServiceImpl implements TimelineCardService {
    public final Map<String, Card> cards = new ConcurrentHashMap<>();

    public void insertCard(int type, String id, String json) {
        cards.put(id, new Card(type, json));
    }

    public record Card(int type, String json) {
    }
}
