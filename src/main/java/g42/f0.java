package g42;

// One of the singletons that SingletonIterator walks.
public enum f0 {
    INSTANCE
}
