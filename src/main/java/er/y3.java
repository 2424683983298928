package er;

// One of the singletons that SingletonIterator walks.
public enum y3 {
    INSTANCE
}
