package o0;

// One of the singletons that SingletonIterator walks.
public final class k {
    public static final k e = new k();
}
