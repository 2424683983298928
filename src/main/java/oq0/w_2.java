package oq0;

// One of the singletons that SingletonIterator walks.
public enum w_2 {
    INSTANCE
}
