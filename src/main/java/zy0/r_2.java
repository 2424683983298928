package zy0;

// One of the singletons that SingletonIterator walks.
public enum r_2 {
    INSTANCE
}
