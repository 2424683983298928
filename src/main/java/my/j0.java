package my;

// One of the singletons that SingletonIterator walks.
public enum j0 {
    INSTANCE
}
