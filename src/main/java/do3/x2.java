package do3;

// One of the singletons that SingletonIterator walks.
public final class x2 {
    public static final x2 e = new x2();
}
