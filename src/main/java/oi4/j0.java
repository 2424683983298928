package oi4;

// One of the singletons that SingletonIterator walks.
public enum j0 {
    INSTANCE
}
