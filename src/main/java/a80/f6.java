package a80;

// One of the singletons that SingletonIterator walks.
public final class f6 {
    public static final f6 e = new f6();
}
