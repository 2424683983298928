package s33;

// One of the singletons that SingletonIterator walks.
public enum j_2 {
    INSTANCE
}
