package br;

// One of the singletons that SingletonIterator walks.
public enum x3 {
    INSTANCE
}
