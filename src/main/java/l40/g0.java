package l40;

// One of the singletons that SingletonIterator walks.
public enum g0 {
    INSTANCE
}
