package br;

// One of the singletons that SingletonIterator walks.
public enum n4 {
    INSTANCE
}
