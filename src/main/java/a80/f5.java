package a80;

// One of the singletons that SingletonIterator walks.
public final class f5 {
    public static final f5 e = new f5();
}
