package hy2;

// One of the singletons that SingletonIterator walks.
public final class n0 {
    public static final n0 e = new n0();
}
