package er;

// One of the singletons that SingletonIterator walks.
public enum w4_2 {
    INSTANCE
}
