package br;

// One of the singletons that SingletonIterator walks.
public enum l5 {
    INSTANCE
}
