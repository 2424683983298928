package xj1;

// One of the singletons that SingletonIterator walks.
public enum x0 {
    INSTANCE
}
