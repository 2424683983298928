package pq;

// One of the singletons that SingletonIterator walks.
public enum a0_2 {
    INSTANCE
}
