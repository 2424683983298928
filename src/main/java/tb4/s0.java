package tb4;

// One of the singletons that SingletonIterator walks.
public enum s0 {
    INSTANCE
}
