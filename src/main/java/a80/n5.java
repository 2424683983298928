package a80;

// One of the singletons that SingletonIterator walks.
public final class n5 {
    public static final n5 e = new n5();
}
