package gg1;

// One of the singletons that SingletonIterator walks.
public enum r1_2 {
    INSTANCE
}
