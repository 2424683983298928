package lt1;

// One of the singletons that SingletonIterator walks.
public final class f0 {
    public static final f0 e = new f0();
}
