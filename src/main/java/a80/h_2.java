package a80;

// One of the singletons that SingletonIterator walks.
public final class h_2 {
    public static final h_2 e = new h_2();
}
