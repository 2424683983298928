package i70;

// One of the singletons that SingletonIterator walks.
public enum t1_2 {
    INSTANCE
}
