package b50;

// One of the singletons that SingletonIterator walks.
public enum v0_2 {
    INSTANCE
}
