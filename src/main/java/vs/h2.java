package vs;

// One of the singletons that SingletonIterator walks.
public enum h2 {
    INSTANCE
}
