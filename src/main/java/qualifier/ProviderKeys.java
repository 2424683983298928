package qualifier;

/**
 * The key that the qualified providers answer to through hasKey.
 */
public final class ProviderKeys {
    public static final Object KEY = new Object();
}
