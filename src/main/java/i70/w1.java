package i70;

// One of the singletons that SingletonIterator walks.
public enum w1 {
    INSTANCE
}
