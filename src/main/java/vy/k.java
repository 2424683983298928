package vy;

// One of the singletons that SingletonIterator walks.
public enum k {
    INSTANCE
}
