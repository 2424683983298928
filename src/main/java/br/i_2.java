package br;

// One of the singletons that SingletonIterator walks.
public enum i_2 {
    INSTANCE
}
