package a80;

// One of the singletons that SingletonIterator walks.
public final class h5 {
    public static final h5 e = new h5();
}
