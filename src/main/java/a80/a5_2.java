package a80;

// One of the singletons that SingletonIterator walks.
public final class a5_2 {
    public static final a5_2 e = new a5_2();
}
