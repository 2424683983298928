package lt1;

// One of the singletons that SingletonIterator walks.
public final class d0_2 {
    public static final d0_2 e = new d0_2();
}
