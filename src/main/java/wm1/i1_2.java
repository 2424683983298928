package wm1;

// One of the singletons that SingletonIterator walks.
public enum i1_2 {
    INSTANCE
}
