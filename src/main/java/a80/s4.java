package a80;

// One of the singletons that SingletonIterator walks.
public final class s4 {
    public static final s4 e = new s4();
}
