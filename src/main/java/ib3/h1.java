package ib3;

// One of the singletons that SingletonIterator walks.
public enum h1 {
    INSTANCE
}
