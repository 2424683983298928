package c05;

// One of the singletons that SingletonIterator walks.
public enum v_2 {
    INSTANCE
}
