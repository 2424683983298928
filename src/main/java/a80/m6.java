package a80;

// One of the singletons that SingletonIterator walks.
public final class m6 {
    public static final m6 e = new m6();
}
