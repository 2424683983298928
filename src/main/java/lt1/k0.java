package lt1;

// One of the singletons that SingletonIterator walks.
public final class k0 {
    public static final k0 e = new k0();
}
