package wc5;

/**
 * The unit value a finished action returns.
 */
public final class f0 {
    public static final f0 a = new f0();
}
