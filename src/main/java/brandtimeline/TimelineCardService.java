package brandtimeline;

/**
 * The timeline card service API, as the registry knows it.
 */
public interface TimelineCardService {
}
