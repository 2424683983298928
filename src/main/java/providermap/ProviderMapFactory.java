package providermap;

import java.util.HashMap;

/**
 * Builds the map of providers by id.
 */
public interface ProviderMapFactory {
    HashMap createMap();
}
