package e23;

// One of the singletons that SingletonIterator walks.
public enum o0_2 {
    INSTANCE
}
