package do3;

// One of the singletons that SingletonIterator walks.
public final class e5 {
    public static final e5 e = new e5();
}
