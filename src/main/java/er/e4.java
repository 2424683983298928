package er;

// One of the singletons that SingletonIterator walks.
public enum e4 {
    INSTANCE
}
