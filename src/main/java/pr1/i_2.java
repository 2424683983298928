package pr1;

// One of the singletons that SingletonIterator walks.
public final class i_2 {
    public static final i_2 e = new i_2();
}
