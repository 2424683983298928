package pq;

// One of the singletons that SingletonIterator walks.
public enum f_2 {
    INSTANCE
}
