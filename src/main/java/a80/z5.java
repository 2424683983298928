package a80;

// One of the singletons that SingletonIterator walks.
public final class z5 {
    public static final z5 e = new z5();
}
