package br;

// One of the singletons that SingletonIterator walks.
public enum r5 {
    INSTANCE
}
