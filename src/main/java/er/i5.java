package er;

// One of the singletons that SingletonIterator walks.
public enum i5 {
    INSTANCE
}
