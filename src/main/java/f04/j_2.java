package f04;

// One of the singletons that SingletonIterator walks.
public final class j_2 {
    public static final j_2 e = new j_2();
}
