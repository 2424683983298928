package er;

// One of the singletons that SingletonIterator walks.
public enum b6 {
    INSTANCE
}
