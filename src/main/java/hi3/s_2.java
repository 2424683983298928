package hi3;

// One of the singletons that SingletonIterator walks.
public final class s_2 {
    public static final s_2 e = new s_2();
}
