package service;

/**
 * The key that the primary service provider answers to through hasKey.
 */
public final class ServiceKeys {
    public static final Object PRIMARY_KEY = new Object();
}
