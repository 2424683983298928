package hh1;

// One of the singletons that SingletonIterator walks.
public enum b {
    INSTANCE
}
