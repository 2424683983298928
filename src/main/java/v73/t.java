package v73;

// One of the singletons that SingletonIterator walks.
public enum t {
    INSTANCE
}
