package er;

// One of the singletons that SingletonIterator walks.
public enum s5 {
    INSTANCE
}
