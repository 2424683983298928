package a80;

// One of the singletons that SingletonIterator walks.
public final class o4 {
    public static final o4 e = new o4();
}
