package w90;

// One of the singletons that SingletonIterator walks.
public enum q1 {
    INSTANCE
}
