package gg1;

// One of the singletons that SingletonIterator walks.
public enum v1 {
    INSTANCE
}
