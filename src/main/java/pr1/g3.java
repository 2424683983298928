package pr1;

// One of the singletons that SingletonIterator walks.
public final class g3 {
    public static final g3 e = new g3();
}
