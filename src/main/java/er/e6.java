package er;

// One of the singletons that SingletonIterator walks.
public enum e6 {
    INSTANCE
}
