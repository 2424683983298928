package br;

// One of the singletons that SingletonIterator walks.
public enum c5 {
    INSTANCE
}
