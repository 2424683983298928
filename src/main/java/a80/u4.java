package a80;

// One of the singletons that SingletonIterator walks.
public final class u4 {
    public static final u4 e = new u4();
}
