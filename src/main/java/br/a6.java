package br;

// One of the singletons that SingletonIterator walks.
public enum a6 {
    INSTANCE
}
