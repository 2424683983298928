package i70;

// One of the singletons that SingletonIterator walks.
public enum h1 {
    INSTANCE
}
