package i70;

// One of the singletons that SingletonIterator walks.
public enum f2 {
    INSTANCE
}
