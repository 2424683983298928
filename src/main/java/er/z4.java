package er;

// One of the singletons that SingletonIterator walks.
public enum z4 {
    INSTANCE
}
