package a80;

// One of the singletons that SingletonIterator walks.
public final class w4_2 {
    public static final w4_2 e = new w4_2();
}
