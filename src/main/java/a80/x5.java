package a80;

// One of the singletons that SingletonIterator walks.
public final class x5 {
    public static final x5 e = new x5();
}
