package wz4;

// One of the singletons that SingletonIterator walks.
public enum a0_2 {
    INSTANCE
}
