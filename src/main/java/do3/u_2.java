package do3;

// One of the singletons that SingletonIterator walks.
public final class u_2 {
    public static final u_2 e = new u_2();
}
