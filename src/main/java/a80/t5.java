package a80;

// One of the singletons that SingletonIterator walks.
public final class t5 {
    public static final t5 e = new t5();
}
