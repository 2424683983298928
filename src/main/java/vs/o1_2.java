package vs;

// One of the singletons that SingletonIterator walks.
public enum o1_2 {
    INSTANCE
}
