package pr1;

// One of the singletons that SingletonIterator walks.
public final class o_2 {
    public static final o_2 e = new o_2();
}
