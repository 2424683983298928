package tabapi;

/**
 * The flag read before a tab refresh is queued.
 */
public final class TabFlags {
    public static final int FLAG = 1;
}
