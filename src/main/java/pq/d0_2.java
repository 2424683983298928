package pq;

// One of the singletons that SingletonIterator walks.
public enum d0_2 {
    INSTANCE
}
