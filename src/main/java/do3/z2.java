package do3;

// One of the singletons that SingletonIterator walks.
public final class z2 {
    public static final z2 e = new z2();
}
