package lt1;

// One of the singletons that SingletonIterator walks.
public final class h0 {
    public static final h0 e = new h0();
}
