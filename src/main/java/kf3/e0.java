package kf3;

// One of the singletons that SingletonIterator walks.
public final class e0 {
    public static final e0 e = new e0();
}
