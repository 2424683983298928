package cf4;

// One of the singletons that SingletonIterator walks.
public enum y_2 {
    INSTANCE
}
