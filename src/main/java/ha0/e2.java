package ha0;

// One of the singletons that SingletonIterator walks.
public enum e2 {
    INSTANCE
}
