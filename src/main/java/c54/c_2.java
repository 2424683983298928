package c54;

// One of the singletons that SingletonIterator walks.
public final class c_2 {
    public static final c_2 e = new c_2();
}
