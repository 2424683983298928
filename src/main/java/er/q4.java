package er;

// One of the singletons that SingletonIterator walks.
public enum q4 {
    INSTANCE
}
