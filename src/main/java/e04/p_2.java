package e04;

// One of the singletons that SingletonIterator walks.
public final class p_2 {
    public static final p_2 e = new p_2();
}
