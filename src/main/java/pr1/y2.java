package pr1;

// One of the singletons that SingletonIterator walks.
public final class y2 {
    public static final y2 e = new y2();
}
