package on2;

// One of the singletons that SingletonIterator walks.
public final class t0_2 {
    public static final t0_2 e = new t0_2();
}
