package b73;

// One of the singletons that SingletonIterator walks.
public enum n_2 {
    INSTANCE
}
