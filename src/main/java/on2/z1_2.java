package on2;

// One of the singletons that SingletonIterator walks.
public enum z1_2 {
    INSTANCE
}
