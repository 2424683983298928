package a80;

// One of the singletons that SingletonIterator walks.
public final class h6 {
    public static final h6 e = new h6();
}
