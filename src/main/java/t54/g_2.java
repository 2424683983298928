package t54;

// One of the singletons that SingletonIterator walks.
public final class g_2 {
    public static final g_2 e = new g_2();
}
