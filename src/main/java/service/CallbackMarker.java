package service;

/**
 * Common supertype of the callback contracts; it declares nothing.
 */
public interface CallbackMarker {
}
