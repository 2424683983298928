package tabapi;

/**
 * The tab service API, as the registry knows it.
 */
public interface TabService {
}
