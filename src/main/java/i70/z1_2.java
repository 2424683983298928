package i70;

// One of the singletons that SingletonIterator walks.
public enum z1_2 {
    INSTANCE
}
