package zz3;

// One of the singletons that SingletonIterator walks.
public final class d_2 {
    public static final d_2 e = new d_2();
}
