package gg1;

// One of the singletons that SingletonIterator walks.
public enum j1_2 {
    INSTANCE
}
