package ly;

// One of the singletons that SingletonIterator walks.
public enum k0 {
    INSTANCE
}
