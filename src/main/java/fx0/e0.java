package fx0;

// One of the singletons that SingletonIterator walks.
public enum e0 {
    INSTANCE
}
