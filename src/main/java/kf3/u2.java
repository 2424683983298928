package kf3;

// One of the singletons that SingletonIterator walks.
public final class u2 {
    public static final u2 e = new u2();
}
