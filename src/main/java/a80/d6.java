package a80;

// One of the singletons that SingletonIterator walks.
public final class d6 {
    public static final d6 e = new d6();
}
