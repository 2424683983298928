package a80;

// One of the singletons that SingletonIterator walks.
public final class y4 {
    public static final y4 e = new y4();
}
