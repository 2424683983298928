package a80;

// One of the singletons that SingletonIterator walks.
public final class d5 {
    public static final d5 e = new d5();
}
