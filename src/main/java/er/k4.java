package er;

// One of the singletons that SingletonIterator walks.
public enum k4 {
    INSTANCE
}
