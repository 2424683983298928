package mn3;

// One of the singletons that SingletonIterator walks.
public enum q_2 {
    INSTANCE
}
