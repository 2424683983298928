package gg1;

// One of the singletons that SingletonIterator walks.
public enum f1_2 {
    INSTANCE
}
