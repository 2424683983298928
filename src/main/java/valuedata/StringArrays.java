package valuedata;

/**
 * The string values that StringArrayProvider hands out.
 */
public final class StringArrays {
    public static final String[] VALUES = {};
}
