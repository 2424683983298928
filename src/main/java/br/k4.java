package br;

// One of the singletons that SingletonIterator walks.
public enum k4 {
    INSTANCE
}
