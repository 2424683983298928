package br;

// One of the singletons that SingletonIterator walks.
public enum o5 {
    INSTANCE
}
