package sc3;

// One of the singletons that SingletonIterator walks.
public enum k {
    INSTANCE
}
