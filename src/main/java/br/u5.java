package br;

// One of the singletons that SingletonIterator walks.
public enum u5 {
    INSTANCE
}
