package a80;

// One of the singletons that SingletonIterator walks.
public final class r5 {
    public static final r5 e = new r5();
}
