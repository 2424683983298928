package my;

// One of the singletons that SingletonIterator walks.
public enum p0 {
    INSTANCE
}
