package c05;

// One of the singletons that SingletonIterator walks.
public enum b0_2 {
    INSTANCE
}
