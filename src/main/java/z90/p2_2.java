package z90;

// One of the singletons that SingletonIterator walks.
public enum p2_2 {
    INSTANCE
}
