package a80;

// One of the singletons that SingletonIterator walks.
public final class o6 {
    public static final o6 e = new o6();
}
