package e04;

// One of the singletons that SingletonIterator walks.
public final class r_2 {
    public static final r_2 e = new r_2();
}
