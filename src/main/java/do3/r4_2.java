package do3;

// One of the singletons that SingletonIterator walks.
public final class r4_2 {
    public static final r4_2 e = new r4_2();
}
