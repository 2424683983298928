package tu3;

// One of the singletons that SingletonIterator walks.
public final class n_2 {
    public static final n_2 e = new n_2();
}
