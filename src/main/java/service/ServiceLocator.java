package service;

/**
 * The lookup the UI code uses; it hands every request to ServiceRegistry.
 */
public final class ServiceLocator {
    public static <T> T get(Class<T> api) {
        return ServiceRegistry.getService(api);
    }
}
