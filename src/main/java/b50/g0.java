package b50;

// One of the singletons that SingletonIterator walks.
public enum g0 {
    INSTANCE
}
