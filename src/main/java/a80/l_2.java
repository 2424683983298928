package a80;

// One of the singletons that SingletonIterator walks.
public final class l_2 {
    public static final l_2 e = new l_2();
}
