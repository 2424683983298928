package a80;

// One of the singletons that SingletonIterator walks.
public final class b6 {
    public static final b6 e = new b6();
}
