package a80;

// One of the singletons that SingletonIterator walks.
public final class k6 {
    public static final k6 e = new k6();
}
