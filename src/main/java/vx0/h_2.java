package vx0;

// One of the singletons that SingletonIterator walks.
public enum h_2 {
    INSTANCE
}
