package br;

// One of the singletons that SingletonIterator walks.
public enum f5 {
    INSTANCE
}
