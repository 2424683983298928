package e23;

// One of the singletons that SingletonIterator walks.
public enum i0 {
    INSTANCE
}
