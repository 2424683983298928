package do3;

// One of the singletons that SingletonIterator walks.
public final class l2 {
    public static final l2 e = new l2();
}
