package pq;

// One of the singletons that SingletonIterator walks.
public enum x_2 {
    INSTANCE
}
