package do3;

// One of the singletons that SingletonIterator walks.
public final class j2_2 {
    public static final j2_2 e = new j2_2();
}
