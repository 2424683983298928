package hi3;

// One of the singletons that SingletonIterator walks.
public final class b0_2 {
    public static final b0_2 e = new b0_2();
}
