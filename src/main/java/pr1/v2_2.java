package pr1;

// One of the singletons that SingletonIterator walks.
public final class v2_2 {
    public static final v2_2 e = new v2_2();
}
