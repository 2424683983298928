package vx0;

// One of the singletons that SingletonIterator walks.
public enum e_2 {
    INSTANCE
}
