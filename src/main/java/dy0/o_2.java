package dy0;

// One of the singletons that SingletonIterator walks.
public enum o_2 {
    INSTANCE
}
