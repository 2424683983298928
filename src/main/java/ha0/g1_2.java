package ha0;

// One of the singletons that SingletonIterator walks.
public enum g1_2 {
    INSTANCE
}
