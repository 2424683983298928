package ly;

// One of the singletons that SingletonIterator walks.
public enum q0 {
    INSTANCE
}
