package fx0;

// One of the singletons that SingletonIterator walks.
public enum c0_2 {
    INSTANCE
}
