package br;

// One of the singletons that SingletonIterator walks.
public enum h4 {
    INSTANCE
}
