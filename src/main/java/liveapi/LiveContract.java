package liveapi;

/**
 * An API that the service registry hands out implementations of; it declares nothing.
 */
public interface LiveContract {
}
