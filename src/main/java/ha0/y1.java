package ha0;

// One of the singletons that SingletonIterator walks.
public enum y1 {
    INSTANCE
}
