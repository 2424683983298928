package pr1;

// One of the singletons that SingletonIterator walks.
public final class a0_2 {
    public static final a0_2 e = new a0_2();
}
