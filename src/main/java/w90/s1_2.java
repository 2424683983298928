package w90;

// One of the singletons that SingletonIterator walks.
public enum s1_2 {
    INSTANCE
}
