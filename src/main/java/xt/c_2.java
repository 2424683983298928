package xt;

// One of the singletons that SingletonIterator walks.
public enum c_2 {
    INSTANCE
}
