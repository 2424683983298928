package lj;

// One of the singletons that SingletonIterator walks.
public enum e1_2 {
    INSTANCE
}
