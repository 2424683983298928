package hi3;

// One of the singletons that SingletonIterator walks.
public final class y_2 {
    public static final y_2 e = new y_2();
}
