package el3;

// One of the singletons that SingletonIterator walks.
public final class e_2 {
    public static final e_2 e = new e_2();
}
