package ba3;

// One of the singletons that SingletonIterator walks.
public enum z0_2 {
    INSTANCE
}
