package my;

// One of the singletons that SingletonIterator walks.
public enum m0 {
    INSTANCE
}
