package ax3;

// One of the singletons that SingletonIterator walks.
public final class q_2 {
    public static final q_2 e = new q_2();
}
