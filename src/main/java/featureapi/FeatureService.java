package featureapi;

/**
 * The feature service API, as the registry knows it.
 */
public interface FeatureService {
}
