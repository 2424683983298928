package tu3;

// One of the singletons that SingletonIterator walks.
public final class a1_2 {
    public static final a1_2 e = new a1_2();
}
