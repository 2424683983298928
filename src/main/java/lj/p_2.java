package lj;

// One of the singletons that SingletonIterator walks.
public enum p_2 {
    INSTANCE
}
