package lj;

// One of the singletons that SingletonIterator walks.
public enum s_2 {
    INSTANCE
}
