package w90;

// One of the singletons that SingletonIterator walks.
public enum d_2 {
    INSTANCE
}
