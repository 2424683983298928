package yc4;

// One of the singletons that SingletonIterator walks.
public final class i1_2 {
    public static final i1_2 e = new i1_2();
}
