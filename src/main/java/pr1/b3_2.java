package pr1;

// One of the singletons that SingletonIterator walks.
public final class b3_2 {
    public static final b3_2 e = new b3_2();
}
