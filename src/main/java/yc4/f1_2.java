package yc4;

// One of the singletons that SingletonIterator walks.
public enum f1_2 {
    INSTANCE
}
