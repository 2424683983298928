package a80;

// One of the singletons that SingletonIterator walks.
public final class p5 {
    public static final p5 e = new p5();
}
