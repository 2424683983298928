package m74;

// One of the singletons that SingletonIterator walks.
public enum k {
    INSTANCE
}
