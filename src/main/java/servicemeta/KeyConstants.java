package servicemeta;

/**
 * The key that the live feature provider answers to through hasKey.
 */
public final class KeyConstants {
    public static final Object key = new Object();
}
