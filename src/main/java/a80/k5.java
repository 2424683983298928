package a80;

// One of the singletons that SingletonIterator walks.
public final class k5 {
    public static final k5 e = new k5();
}
