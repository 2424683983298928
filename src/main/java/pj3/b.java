package pj3;

// One of the singletons that SingletonIterator walks.
public final class b {
    public static final b e = new b();
}
