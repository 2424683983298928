package f14;

// One of the singletons that SingletonIterator walks.
public final class v_2 {
    public static final v_2 e = new v_2();
}
