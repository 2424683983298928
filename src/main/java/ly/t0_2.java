package ly;

// One of the singletons that SingletonIterator walks.
public enum t0_2 {
    INSTANCE
}
