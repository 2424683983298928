package a80;

// One of the singletons that SingletonIterator walks.
public final class q4 {
    public static final q4 e = new q4();
}
