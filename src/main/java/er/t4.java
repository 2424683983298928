package er;

// One of the singletons that SingletonIterator walks.
public enum t4 {
    INSTANCE
}
