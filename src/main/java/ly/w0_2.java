package ly;

// One of the singletons that SingletonIterator walks.
public enum w0_2 {
    INSTANCE
}
