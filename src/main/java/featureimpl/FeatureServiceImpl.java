package featureimpl;

import featureapi.FeatureService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import service.Service;

/**
 * Its handler records the last value handed in for each feature id.
 */
@Service
public final class FeatureServiceImpl implements FeatureService {
    public final Handler handler = new Handler();

    public static final class Handler {
        public final Map<Integer, Integer> values = new ConcurrentHashMap<>();

        public void handle(int id, int value) {
            values.put(id, value);
        }
    }
}
