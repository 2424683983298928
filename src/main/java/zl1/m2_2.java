package zl1;

// One of the singletons that SingletonIterator walks.
public enum m2_2 {
    INSTANCE
}
