package do3;

// One of the singletons that SingletonIterator walks.
public final class n2_2 {
    public static final n2_2 e = new n2_2();
}
