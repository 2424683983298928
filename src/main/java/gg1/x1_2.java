package gg1;

// One of the singletons that SingletonIterator walks.
public enum x1_2 {
    INSTANCE
}
