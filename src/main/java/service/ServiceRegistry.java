package service;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the implementation of an API through the META-INF/services files and keeps one instance
 * per API. An API with no listed implementation gives null.
 */
public final class ServiceRegistry {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static <T> T getService(Class<T> api) {
        return api.cast(SERVICES.computeIfAbsent(api, key -> ServiceLoader.load(key).findFirst().orElse(null)));
    }
}
