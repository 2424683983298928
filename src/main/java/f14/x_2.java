package f14;

// One of the singletons that SingletonIterator walks.
public final class x_2 {
    public static final x_2 e = new x_2();
}
