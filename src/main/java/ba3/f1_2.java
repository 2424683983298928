package ba3;

// One of the singletons that SingletonIterator walks.
public enum f1_2 {
    INSTANCE
}
