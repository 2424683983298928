package el3;

// One of the singletons that SingletonIterator walks.
public final class z_2 {
    public static final z_2 e = new z_2();
}
