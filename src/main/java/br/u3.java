package br;

// One of the singletons that SingletonIterator walks.
public enum u3 {
    INSTANCE
}
