package br;

// One of the singletons that SingletonIterator walks.
public enum b4_2 {
    INSTANCE
}
