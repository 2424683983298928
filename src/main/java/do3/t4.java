package do3;

// One of the singletons that SingletonIterator walks.
public final class t4 {
    public static final t4 e = new t4();
}
