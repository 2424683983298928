package er;

// One of the singletons that SingletonIterator walks.
public enum v3 {
    INSTANCE
}
