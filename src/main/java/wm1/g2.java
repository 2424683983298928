package wm1;

// One of the singletons that SingletonIterator walks.
public enum g2 {
    INSTANCE
}
