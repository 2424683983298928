package v73;

// One of the singletons that SingletonIterator walks.
public enum y_2 {
    INSTANCE
}
