package do3;

// One of the singletons that SingletonIterator walks.
public final class s2_2 {
    public static final s2_2 e = new s2_2();
}
