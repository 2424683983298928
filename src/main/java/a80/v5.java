package a80;

// One of the singletons that SingletonIterator walks.
public final class v5 {
    public static final v5 e = new v5();
}
