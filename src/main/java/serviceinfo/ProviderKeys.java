package serviceinfo;

/**
 * Keys that providers answer to through hasKey; each is a distinct object.
 */
public final class ProviderKeys {
    public static final Object KEY_PRIMARY = new Object();

    public static final Object KEY_SECONDARY = new Object();
}
