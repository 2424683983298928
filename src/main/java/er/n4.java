package er;

// One of the singletons that SingletonIterator walks.
public enum n4 {
    INSTANCE
}
